/*
 * Gives a string's length for logs, and counts null as zero.
 */
package cfca.trustsign.common.util;

/**
 * 公共工具类
 */
public class CommonUtil {

    /**
     * 字符串长度，null时为0；用于日志中只打印数据长度
     */
    public static int getLength(String str) {
        return str == null ? 0 : str.length();
    }
}
