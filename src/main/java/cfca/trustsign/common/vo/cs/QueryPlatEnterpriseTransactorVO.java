/*
 * Holds the result of a query for a platform transactor account: the user ID, the transactor ID
 * and an array of PlatEnterpriseTransactorVO entries. These are exposed through plain getters and
 * setters, with no builder and no defaults.
 */
package cfca.trustsign.common.vo.cs;

import java.util.Arrays;

/**
 * 查询平台下经办人账户返回
 */
public class QueryPlatEnterpriseTransactorVO {
    /**
     * 平台下经办人的id
     */
    private String userId;

    /**
     * 平台下经办人的预留id
     */
    private String transactorId;

    /**
     * 企业经办人信息
     */
    private PlatEnterpriseTransactorVO[] enterpriseTransactors;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTransactorId() {
        return transactorId;
    }

    public void setTransactorId(String transactorId) {
        this.transactorId = transactorId;
    }

    /**
     * Returns the stored array itself, not a copy, so changes made to its elements are visible
     * through this object.
     */
    public PlatEnterpriseTransactorVO[] getEnterpriseTransactors() {
        return enterpriseTransactors;
    }

    public void setEnterpriseTransactors(PlatEnterpriseTransactorVO[] enterpriseTransactors) {
        this.enterpriseTransactors = enterpriseTransactors;
    }

    @Override
    public String toString() {
        // Puts each field on its own line. Arrays.toString prints null for a missing array and
        // otherwise lists each element's own toString.
        return "QueryPlatEnterpriseTransactorVO [\n" +
                "userId=" + userId + "\n" +
                "transactorId=" + transactorId + "\n" +
                "enterpriseTransactors=" + Arrays.toString(enterpriseTransactors) + "\n" +
                "]";
    }
}
