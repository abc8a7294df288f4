/*
 * Holds the same two values as SealAddVO, a user ID and a SealVO, with plain getters and setters
 * and no builder or defaults. toString prints each field on its own line, using the seal's own
 * toString, or null when no seal is set.
 */
package cfca.trustsign.common.vo.cs;

public class SealDeleteVO {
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
        return "SealDeleteVO [\n" +
                "userId=" + userId + "\n" +
                "seal=" + seal + "\n" +
                "]";
    }
}
