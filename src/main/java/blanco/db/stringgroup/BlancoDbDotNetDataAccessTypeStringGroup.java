/*
 * Converts between the .NET data access keywords "ado" and "odp" and the int constants ADO and
 * ODP. convertToInt matches case exactly, while matchIgnoreCase ignores case, so "ADO" passes
 * matchIgnoreCase yet converts to NOT_DEFINED. convertToString maps NOT_DEFINED to an empty string
 * and throws for any other unknown int.
 */
package blanco.db.stringgroup;

/**
 * 文字列グルーピングクラス。
 * 
 * .NetのDBアクセスを実装する際のアクセス方式を指定する。
 * 
 */
public class BlancoDbDotNetDataAccessTypeStringGroup {
    /**
     * ADO.NET を使って実装する。
     */
    public static final int ADO = 1;

    /**
     * Oracle / ODP.NET を使って実装する。
     */
    public static final int ODP = 2;

    /**
     * 未定義
     */
    public static final int NOT_DEFINED = -1;

    /**
     * 与えられた文字列が出力変換可能かどうかを返します。
     * 
     * @param argCheck
     *            チェック対象
     * @return 出力変換可能な場合はtrue / それ以外は false
     */
    public boolean match(final String argCheck) {
        // Calling equals on the literal lets a null argument simply return false.
        if ("ado".equals(argCheck)) {
            return true;
        }
        if ("odp".equals(argCheck)) {
            return true;
        }
        return false;
    }

    /**
     * 与えられた文字列が出力変換可能かどうかを返します。
     * 
     * 本メソッドでは大文字・小文字の差を無視します。
     * 
     * @param argCheck
     *            チェック対象
     * @return 出力変換可能な場合はtrue / それ以外は false
     */
    public boolean matchIgnoreCase(final String argCheck) {
        if ("ado".equalsIgnoreCase(argCheck)) {
            return true;
        }
        if ("odp".equalsIgnoreCase(argCheck)) {
            return true;
        }
        return false;
    }

    /**
     * 与えられた文字列をint値に変換します。
     * 
     * @param argCheck
     *            変換対象文字列
     * @return argCheckのint値表現
     */
    public int convertToInt(final String argCheck) {
        // Exact-case comparison: "Odp" falls through both checks and yields NOT_DEFINED (-1).
        if ("ado".equals(argCheck)) {
            return ADO;
        }
        if ("odp".equals(argCheck)) {
            return ODP;
        }
        return NOT_DEFINED;
    }

    /**
     * 与えられたint値をString値に変換します。
     * 
     * @param argCheck
     *            変換対象int値
     * @return argCheckのString表現
     */
    public String convertToString(final int argCheck) {
        if (argCheck == ADO) {
            return "ado";
        }
        if (argCheck == ODP) {
            return "odp";
        }
        // The empty string fed back to convertToInt gives NOT_DEFINED again, so -1 round-trips.
        if (argCheck == NOT_DEFINED) {
            return "";
        }
        // Any other int, such as 0 or 3, ends here.
        throw new IllegalArgumentException("与えられた値("
                + argCheck + ")は文字列グループ[BlancoDbDotNetDataAccessType]では定義されない値です。");
    }
}
