/*
 * Holds one individual user's data (identity, contact details, login flags, the certificate
 * algorithm flag and message template IDs) as a mutable bean with getters and setters, plus a
 * fluent builder. Callers either use the no-argument constructor and then the setters, or call
 * builder(), chain the setter-style methods and finish with build(). build() passes every
 * collected value into the all-argument constructor. Nothing in either path validates or defaults
 * a value, so any field that is never set stays null, including the three Integer flags. The
 * toString methods of both the bean and the builder print every field.
 */
package cfca.trustsign.common.vo.cs;

/**
 * @Description 个人用户信息VO
 */
public class PersonVO {
    /**
     * 用户ID 默认填手机号
     */
    private String userId;
    /**
     * 个人姓名
     */
    private String personName;
    /**
     * 证件类型
     */
    private String identTypeCode;
    /**
     * 证件号码
     */
    private String identNo;
    /**
     * 邮箱地址
     */
    private String email;
    /**
     * 手机号
     */
    private String mobilePhone;
    /**
     * 个人通讯地址
     */
    private String address;
    /**
     * 用户身份认证方式<br>
     * 1验证身份认证信息 <br>
     * 2人脸识别认证(需要取得商务经理开户) <br>
     * 3人工服务认证（会生成认证编号，通过authenticationNo查询认证状态）
     */
    private String authenticationMode;
    /**
     * 用户身份认证信息,<br>
     * 格式：需要为JSONObject转字符串的格式
     */
    private String authenticationTime;
    /**
     * 安心签邮箱（用做登录用户名使用，全局唯一）
     */
    private String anXinSignEmail;
    /**
     * 安心签手机号（用做登录用户名使用，全局唯一）
     */
    private String anXinSignMobilePhone;
    /**
     * 是否使用邮箱登录 0否 1是，使用后，默认无法修改，修改需要商务经理后台发起
     */
    private Integer usedEmailLogin;
    /**
     * 是否使用手机号登录 0否 1是，使用后，默认无法修改，修改需要商务经理后台发起
     */
    private Integer usedMobileLogin;
    /**
     * 是否证书使用SM2算法 0否 1是，使用后，默认无法修改，修改需要商务经理后台发起
     */
    private Integer isOpenSM2;
    /**
     * 短信模板ID
     */
    private String smsTemplateId;
    /**
     * 邮箱模板ID
     */
    private String emailTemplateId;

    /**
     * Leaves every field null, for callers that fill in values afterwards through the setters.
     */
    public PersonVO() {}

    /**
     * Assigns the sixteen arguments to the fields in declaration order without any checks. build()
     * depends on this exact parameter order, and most parameters are String, so swapping two of
     * them would still compile but would store the values in the wrong fields.
     */
    public PersonVO(String userId,
                     String personName,
                     String identTypeCode,
                     String identNo,
                     String email,
                     String mobilePhone,
                     String address,
                     String authenticationMode,
                     String authenticationTime,
                     String anXinSignEmail,
                     String anXinSignMobilePhone,
                     Integer usedEmailLogin,
                     Integer usedMobileLogin,
                     Integer isOpenSM2,
                     String smsTemplateId,
                     String emailTemplateId) {
        this.userId = userId;
        this.personName = personName;
        this.identTypeCode = identTypeCode;
        this.identNo = identNo;
        this.email = email;
        this.mobilePhone = mobilePhone;
        this.address = address;
        this.authenticationMode = authenticationMode;
        this.authenticationTime = authenticationTime;
        this.anXinSignEmail = anXinSignEmail;
        this.anXinSignMobilePhone = anXinSignMobilePhone;
        this.usedEmailLogin = usedEmailLogin;
        this.usedMobileLogin = usedMobileLogin;
        this.isOpenSM2 = isOpenSM2;
        this.smsTemplateId = smsTemplateId;
        this.emailTemplateId = emailTemplateId;
    }

    /**
     * Returns a new, empty builder on every call, so two callers never share builder state.
     */
    public static PersonVOBuilder builder(){
        return new PersonVOBuilder();
    }
    /**
     * Collects values for a PersonVO before the object exists. Each setter-style method stores one
     * value and returns the same builder so that calls can be chained, and a later call for the
     * same field overwrites the earlier value.
     */
    public static class PersonVOBuilder {
        /**
         * These fields mirror the fields of PersonVO one for one; a field that is never set stays
         * null and reaches the bean as null.
         */
        private String userId;
        private String personName;
        private String identTypeCode;
        private String identNo;
        private String email;
        private String mobilePhone;
        private String address;
        private String authenticationMode;
        private String authenticationTime;
        private String anXinSignEmail;
        private String anXinSignMobilePhone;
        private Integer usedEmailLogin;
        private Integer usedMobileLogin;
        private Integer isOpenSM2;
        private String smsTemplateId;
        private String emailTemplateId;

        /**
         * Package-private, so code outside this package gets a builder only through
         * PersonVO.builder().
         */
        PersonVOBuilder() {}

        /**
         * Stores the value without validation or trimming; passing null is accepted and clears any
         * earlier value.
         */
        public PersonVOBuilder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public PersonVOBuilder personName(String personName) {
            this.personName = personName;
            return this;
        }

        public PersonVOBuilder identTypeCode(String identTypeCode) {
            this.identTypeCode = identTypeCode;
            return this;
        }

        public PersonVOBuilder identNo(String identNo) {
            this.identNo = identNo;
            return this;
        }

        public PersonVOBuilder email(String email) {
            this.email = email;
            return this;
        }

        public PersonVOBuilder mobilePhone(String mobilePhone) {
            this.mobilePhone = mobilePhone;
            return this;
        }

        public PersonVOBuilder address(String address) {
            this.address = address;
            return this;
        }

        public PersonVOBuilder authenticationMode(String authenticationMode) {
            this.authenticationMode = authenticationMode;
            return this;
        }

        public PersonVOBuilder authenticationTime(String authenticationTime) {
            this.authenticationTime = authenticationTime;
            return this;
        }

        public PersonVOBuilder anXinSignEmail(String anXinSignEmail) {
            this.anXinSignEmail = anXinSignEmail;
            return this;
        }

        public PersonVOBuilder anXinSignMobilePhone(String anXinSignMobilePhone) {
            this.anXinSignMobilePhone = anXinSignMobilePhone;
            return this;
        }

        /**
         * Takes the flag as an Integer, so leaving it unset gives null in the built object rather
         * than 0. The field comment names 0 and 1 as the meaningful values, but nothing here
         * restricts the range.
         */
        public PersonVOBuilder usedEmailLogin(Integer usedEmailLogin) {
            this.usedEmailLogin = usedEmailLogin;
            return this;
        }

        public PersonVOBuilder usedMobileLogin(Integer usedMobileLogin) {
            this.usedMobileLogin = usedMobileLogin;
            return this;
        }

        public PersonVOBuilder isOpenSM2(Integer isOpenSM2) {
            this.isOpenSM2 = isOpenSM2;
            return this;
        }

        public PersonVOBuilder smsTemplateId(String smsTemplateId) {
            this.smsTemplateId = smsTemplateId;
            return this;
        }

        public PersonVOBuilder emailTemplateId(String emailTemplateId) {
            this.emailTemplateId = emailTemplateId;
            return this;
        }

        /**
         * Creates a new PersonVO from the current builder state on every call. The builder is not
         * reset, so calling build() twice gives two separate objects with equal fields, and later
         * changes to the builder do not reach objects already built.
         */
        public PersonVO build() {
            return new PersonVO(this.userId, this.personName, this.identTypeCode, this.identNo, this.email, this.mobilePhone, this.address, this.authenticationMode, this.authenticationTime, this.anXinSignEmail, this.anXinSignMobilePhone, this.usedEmailLogin, this.usedMobileLogin, this.isOpenSM2, this.smsTemplateId, this.emailTemplateId);
        }

        public String toString() {
            // Reads the builder's own fields rather than a bean, so it shows what the next build()
            // would produce; unset fields appear as the text null.
            return "PersonVO.PersonVOBuilder(userId=" + this.userId + ", personName=" + this.personName + ", identTypeCode=" + this.identTypeCode + ", identNo=" + this.identNo + ", email=" + this.email + ", mobilePhone=" + this.mobilePhone + ", address=" + this.address + ", authenticationMode=" + this.authenticationMode + ", authenticationTime=" + this.authenticationTime + ", anXinSignEmail=" + this.anXinSignEmail + ", anXinSignMobilePhone=" + this.anXinSignMobilePhone + ", usedEmailLogin=" + this.usedEmailLogin + ", usedMobileLogin=" + this.usedMobileLogin + ", isOpenSM2=" + this.isOpenSM2 + ", smsTemplateId=" + this.smsTemplateId + ", emailTemplateId=" + this.emailTemplateId + ")";
        }
    }

    /**
     * The getters return the stored field directly, with no copying, defaulting or conversion.
     */
    public String getUserId() {
        return this.userId;
    }

    public String getPersonName() {
        return this.personName;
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

    public String getAddress() {
        return this.address;
    }

    public String getAuthenticationMode() {
        return this.authenticationMode;
    }

    /**
     * Returns the stored string as it was set; nothing in this class parses it or checks it as
     * JSON, although the field comment calls for that format.
     */
    public String getAuthenticationTime() {
        return this.authenticationTime;
    }

    public String getAnXinSignEmail() {
        return this.anXinSignEmail;
    }

    public String getAnXinSignMobilePhone() {
        return this.anXinSignMobilePhone;
    }

    public Integer getUsedEmailLogin() {
        return this.usedEmailLogin;
    }

    public Integer getUsedMobileLogin() {
        return this.usedMobileLogin;
    }

    public Integer getIsOpenSM2() {
        return this.isOpenSM2;
    }

    public String getSmsTemplateId() {
        return this.smsTemplateId;
    }

    public String getEmailTemplateId() {
        return this.emailTemplateId;
    }

    /**
     * Each setter overwrites exactly one field and accepts null, so an object made by the builder
     * can later be changed field by field.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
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

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAuthenticationMode(String authenticationMode) {
        this.authenticationMode = authenticationMode;
    }

    public void setAuthenticationTime(String authenticationTime) {
        this.authenticationTime = authenticationTime;
    }

    public void setAnXinSignEmail(String anXinSignEmail) {
        this.anXinSignEmail = anXinSignEmail;
    }

    public void setAnXinSignMobilePhone(String anXinSignMobilePhone) {
        this.anXinSignMobilePhone = anXinSignMobilePhone;
    }

    /**
     * Stores the flag as given; values other than 0 and 1 are not rejected here, and the field
     * comment's rule that the flag cannot be changed once used is not enforced in this class.
     */
    public void setUsedEmailLogin(Integer usedEmailLogin) {
        this.usedEmailLogin = usedEmailLogin;
    }

    public void setUsedMobileLogin(Integer usedMobileLogin) {
        this.usedMobileLogin = usedMobileLogin;
    }

    public void setIsOpenSM2(Integer isOpenSM2) {
        this.isOpenSM2 = isOpenSM2;
    }

    public void setSmsTemplateId(String smsTemplateId) {
        this.smsTemplateId = smsTemplateId;
    }

    public void setEmailTemplateId(String emailTemplateId) {
        this.emailTemplateId = emailTemplateId;
    }

    /**
     * Builds the text through the getters, so a subclass that overrides a getter changes this
     * output. Every field appears, including the identity number and contact details, and null
     * values print as null.
     */
    public String toString() {
        return "PersonVO(userId=" + this.getUserId() + ", personName=" + this.getPersonName() + ", identTypeCode=" + this.getIdentTypeCode() + ", identNo=" + this.getIdentNo() + ", email=" + this.getEmail() + ", mobilePhone=" + this.getMobilePhone() + ", address=" + this.getAddress() + ", authenticationMode=" + this.getAuthenticationMode() + ", authenticationTime=" + this.getAuthenticationTime() + ", anXinSignEmail=" + this.getAnXinSignEmail() + ", anXinSignMobilePhone=" + this.getAnXinSignMobilePhone() + ", usedEmailLogin=" + this.getUsedEmailLogin() + ", usedMobileLogin=" + this.getUsedMobileLogin() + ", isOpenSM2=" + this.getIsOpenSM2() + ", smsTemplateId=" + this.getSmsTemplateId() + ", emailTemplateId=" + this.getEmailTemplateId() + ")";
    }
}
