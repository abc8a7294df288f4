/*
 * Carries one transactor's name, identity document data and contact details for a platform
 * enterprise. Callers either fill it field by field through the setters, or assemble it with the
 * fluent builder, whose build() hands all six values to the all-argument constructor. No value is
 * checked or defaulted, so unset fields stay null. Instances also appear as array elements in
 * QueryPlatEnterpriseTransactorVO, whose toString prints each of them through this class's
 * toString.
 */
package cfca.trustsign.common.vo.cs;

/**
 * 新增在平台下的经办人接口入参
 */
public class PlatEnterpriseTransactorVO {
    /**
     * 平台下经办人的预留id
     */
    private String transactorId;

    /**
     * 经办人或法定代表人姓名
     */
    private String transactorName;

    /**
     * 证件类型
     */
    private String identTypeCode;

    /**
     * 证件号（多个之间用英文逗号隔开）
     */
    private String identNo;

    /**
     * 公司邮箱
     */
    private String email;

    /**
     * 公司法人手机号
     */
    private String mobilePhone;

    /**
     * Leaves all six fields null, for callers that use the setters.
     */
    public PlatEnterpriseTransactorVO() {}

    /**
     * Stores the six arguments in declaration order. All of them are String, so build() must pass
     * them in exactly this order, or values land silently in the wrong fields.
     */
    public PlatEnterpriseTransactorVO(String transactorId, String transactorName, String identTypeCode, String identNo, String email, String mobilePhone) {
        this.transactorId = transactorId;
        this.transactorName = transactorName;
        this.identTypeCode = identTypeCode;
        this.identNo = identNo;
        this.email = email;
        this.mobilePhone = mobilePhone;
    }

    /**
     * Returns a new, empty builder on every call.
     */
    public static PlatEnterpriseTransactorVOBuilder builder(){
        return new PlatEnterpriseTransactorVOBuilder();
    }
    /**
     * Gathers the six values; each method stores one value, returns this builder for chaining, and
     * overwrites any earlier value for the same field.
     */
    public static class PlatEnterpriseTransactorVOBuilder {
        private String transactorId;
        private String transactorName;
        private String identTypeCode;
        private String identNo;
        private String email;
        private String mobilePhone;

        /**
         * Package-private, so code outside this package reaches the builder only through
         * builder().
         */
        PlatEnterpriseTransactorVOBuilder() {}

        public PlatEnterpriseTransactorVO.PlatEnterpriseTransactorVOBuilder transactorId(String transactorId) {
            this.transactorId = transactorId;
            return this;
        }

        public PlatEnterpriseTransactorVO.PlatEnterpriseTransactorVOBuilder transactorName(String transactorName) {
            this.transactorName = transactorName;
            return this;
        }

        public PlatEnterpriseTransactorVO.PlatEnterpriseTransactorVOBuilder identTypeCode(String identTypeCode) {
            this.identTypeCode = identTypeCode;
            return this;
        }

        /**
         * Stored as given. When several document numbers are joined with commas, as the field
         * comment describes, nothing here splits, counts or checks them.
         */
        public PlatEnterpriseTransactorVO.PlatEnterpriseTransactorVOBuilder identNo(String identNo) {
            this.identNo = identNo;
            return this;
        }

        public PlatEnterpriseTransactorVO.PlatEnterpriseTransactorVOBuilder email(String email) {
            this.email = email;
            return this;
        }

        public PlatEnterpriseTransactorVO.PlatEnterpriseTransactorVOBuilder mobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
            return this;
        }

        /**
         * Makes a new object from the current values on each call and does not reset the builder,
         * so the builder can be reused or changed afterwards without affecting objects already
         * built.
         */
        public PlatEnterpriseTransactorVO build() {
            return new PlatEnterpriseTransactorVO(this.transactorId, this.transactorName, this.identTypeCode, this.identNo, this.email, this.mobilePhone);
        }

        public String toString() {
            // Prints the builder's own fields, which is what the next build() would receive.
            return "PlatEnterpriseTransactorVO.PlatEnterpriseTransactorVOBuilder(transactorId=" + this.transactorId + ", transactorName=" + this.transactorName + ", identTypeCode=" + this.identTypeCode + ", identNo=" + this.identNo + ", email=" + this.email + ", mobilePhone=" + this.mobilePhone + ")";
        }
    }

    public String getTransactorId() {
        return this.transactorId;
    }

    public String getTransactorName() {
        return this.transactorName;
    }

    public String getIdentTypeCode() {
        return this.identTypeCode;
    }

    public String getIdentNo() {
        return this.identNo;
    }

    public String getEmail() {
        return this.email;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    /**
     * Each setter replaces one field and accepts null; nothing checks the other fields for
     * consistency.
     */
    public void setTransactorId(String transactorId) {
        this.transactorId = transactorId;
    }

    public void setTransactorName(String transactorName) {
        this.transactorName = transactorName;
    }

    public void setIdentTypeCode(String identTypeCode) {
        this.identTypeCode = identTypeCode;
    }

    public void setIdentNo(String identNo) {
        this.identNo = identNo;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    /**
     * Prints all six fields through the getters, including the identity number and phone number;
     * null fields print as null.
     */
    public String toString() {
        return "PlatEnterpriseTransactorVO(transactorId=" + this.getTransactorId() + ", transactorName=" + this.getTransactorName() + ", identTypeCode=" + this.getIdentTypeCode() + ", identNo=" + this.getIdentNo() + ", email=" + this.getEmail() + ", mobilePhone=" + this.getMobilePhone() + ")";
    }
}
