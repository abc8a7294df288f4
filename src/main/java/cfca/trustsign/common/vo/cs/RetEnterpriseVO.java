/*
 * Carries enterprise details returned to a caller: a landline number plus the transactor's name,
 * identity document type and number. It follows the same pattern as the other value objects here,
 * with mutable fields, getters and setters, and a builder whose build() passes all four values to
 * the all-argument constructor. Nothing is validated or defaulted, so unset fields stay null.
 */
package cfca.trustsign.common.vo.cs;

/**
 * @Description 企业信息VO
 */
public class RetEnterpriseVO {
    /**
     * 企业联系固话
     */
    private String landlinePhone;
    /**
     * 经办人或法定代表人姓名
     */
    private String transactorName;
    /**
     * 证件类型
     */
    private String transactorIdentTypeCode;
    /**
     * 证件号码
     */
    private String transactorIdentNo;

    /**
     * Leaves all four fields null, for callers that use the setters.
     */
    public RetEnterpriseVO() {
    }

    /**
     * Assigns the arguments in declaration order. Every parameter is a String, so build() must
     * keep this order, or the values are silently swapped.
     */
    public RetEnterpriseVO(String landlinePhone,
                            String transactorName,
                            String transactorIdentTypeCode,
                            String transactorIdentNo) {
        this.landlinePhone = landlinePhone;
        this.transactorName = transactorName;
        this.transactorIdentTypeCode = transactorIdentTypeCode;
        this.transactorIdentNo = transactorIdentNo;
    }

    /**
     * Returns a new, empty builder on every call.
     */
    public static RetEnterpriseVOBuilder builder() {
        return new RetEnterpriseVOBuilder();
    }

    /**
     * Each method stores one value, returns this builder for chaining, and overwrites any earlier
     * value for the same field.
     */
    public static class RetEnterpriseVOBuilder {
        private String landlinePhone;
        private String transactorName;
        private String transactorIdentTypeCode;
        private String transactorIdentNo;

        /**
         * Package-private, so code outside the package obtains a builder only through builder().
         */
        RetEnterpriseVOBuilder() {
        }

        public RetEnterpriseVO.RetEnterpriseVOBuilder landlinePhone(String landlinePhone) {
            this.landlinePhone = landlinePhone;
            return this;
        }

        public RetEnterpriseVO.RetEnterpriseVOBuilder transactorName(String transactorName) {
            this.transactorName = transactorName;
            return this;
        }

        public RetEnterpriseVO.RetEnterpriseVOBuilder transactorIdentTypeCode(String transactorIdentTypeCode) {
            this.transactorIdentTypeCode = transactorIdentTypeCode;
            return this;
        }

        public RetEnterpriseVO.RetEnterpriseVOBuilder transactorIdentNo(String transactorIdentNo) {
            this.transactorIdentNo = transactorIdentNo;
            return this;
        }

        /**
         * Creates a new object from the current values on each call; the builder keeps its state
         * and can be reused.
         */
        public RetEnterpriseVO build() {
            return new RetEnterpriseVO(this.landlinePhone, this.transactorName, this.transactorIdentTypeCode, this.transactorIdentNo);
        }

        public String toString() {
            // Shows the builder's own fields, which is what the next build() would pass on.
            return "RetEnterpriseVO.RetEnterpriseVOBuilder(landlinePhone=" + this.landlinePhone + ", transactorName=" + this.transactorName + ", transactorIdentTypeCode=" + this.transactorIdentTypeCode + ", transactorIdentNo=" + this.transactorIdentNo + ")";
        }
    }

    public String getLandlinePhone() {
        return this.landlinePhone;
    }

    public String getTransactorName() {
        return this.transactorName;
    }

    public String getTransactorIdentTypeCode() {
        return this.transactorIdentTypeCode;
    }

    public String getTransactorIdentNo() {
        return this.transactorIdentNo;
    }

    /**
     * Setters replace one field each and accept null.
     */
    public void setLandlinePhone(String landlinePhone) {
        this.landlinePhone = landlinePhone;
    }

    public void setTransactorName(String transactorName) {
        this.transactorName = transactorName;
    }

    public void setTransactorIdentTypeCode(String transactorIdentTypeCode) {
        this.transactorIdentTypeCode = transactorIdentTypeCode;
    }

    public void setTransactorIdentNo(String transactorIdentNo) {
        this.transactorIdentNo = transactorIdentNo;
    }

    public String toString() {
        // Prints all four fields through the getters, including the identity number; null fields
        // print as null.
        return "RetEnterpriseVO(landlinePhone=" + this.getLandlinePhone() + ", transactorName=" + this.getTransactorName() + ", transactorIdentTypeCode=" + this.getTransactorIdentTypeCode() + ", transactorIdentNo=" + this.getTransactorIdentNo() + ")";
    }
}
