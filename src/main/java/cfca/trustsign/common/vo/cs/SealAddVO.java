/*
 * Pairs a user ID with a SealVO in a plain mutable holder. toString puts each field on its own
 * line and uses SealVO's own toString for the seal, printing null when no seal is set.
 */
package cfca.trustsign.common.vo.cs;

public class SealAddVO {
    /**
     * 个人用户ID
     * 默认填手机号
     */
    private String userId;
    /**
     * 印章内容
     */
    private SealVO seal;

    public String getUserId() {
        return userId;
    }

    public SealVO getSeal() {
        return seal;
    }

    public void setSeal(SealVO seal) {
        this.seal = seal;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public String toString() {
        return "SealAddVO [\n" +
                "userId=" + userId + "\n" +
                "seal=" + seal + "\n" +
                "]";
    }
}
