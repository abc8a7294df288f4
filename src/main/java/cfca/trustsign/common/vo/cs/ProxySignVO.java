/*
 * Holds the parameters for a user's signing request: user and transactor IDs, project code, check
 * code, voice-verification flag, SMS and email template IDs with their remarks, and the send mode.
 * sendMode is the only field with a default. defaultSendMode() supplies 1, and both the
 * no-argument constructor and the builder apply it when no value is given. The all-argument
 * constructor and setSendMode store exactly what they receive. The builder keeps a separate flag
 * recording whether sendMode was set, so that an explicit null is kept rather than replaced by the
 * default.
 */
package cfca.trustsign.common.vo.cs;

/**
 * 个人主体自主签署合同时入参
 */
public class ProxySignVO {
	/**
	 * 个人用户ID 默认填手机号
	 */
	private String userId;
	/**
	 * 个人用户委托流程代办人Id
	 */
	private String transactorId;
	/**
	 * 项目编码
	 */
	private String projectCode;
	/**
	 * 签名校验方式
	 */
	private String checkCode;
	/**
	 * 是否语音二次验证(默认无）0无 1有
	 */
	private Integer isSendVoice;
	/**
	 * 短信模板ID
	 */
	private String smsTemplateId;
	/**
	 * 短信备注信息 如：自定义短信模板中的变量
	 */
	private String smsRemark;
	/**
	 * 邮箱模板ID
	 */
	private String emailTemplateId;
	/**
	 * 邮箱备注信息 如：自定义邮箱模板中的变量
	 */
	private String emailRemark;
	/**
	 * 发送方式(发送短信或者邮箱) 3-短信和邮箱 2-邮箱 1-短信（默认是1）
	 */
	private Integer sendMode;

	/**
	 * This is the only place the default is defined. The no-argument constructor and build() both
	 * call it, so changing the value here changes both paths at once.
	 */
	private static Integer defaultSendMode() {
		return 1;
	}

	/**
	 * Sets sendMode to 1 and leaves every other field null, for callers that fill in values
	 * through the setters.
	 */
	public ProxySignVO() {
		this.sendMode = defaultSendMode();
	}

	/**
	 * Assigns all ten arguments as given and applies no default, so passing null for sendMode
	 * leaves it null. build() depends on this parameter order.
	 */
	public ProxySignVO(String userId,
						String transactorId,
						String projectCode,
						String checkCode,
						Integer isSendVoice,
						String smsTemplateId,
						String smsRemark,
						String emailTemplateId,
						String emailRemark,
						Integer sendMode) {
		this.userId = userId;
		this.transactorId = transactorId;
		this.projectCode = projectCode;
		this.checkCode = checkCode;
		this.isSendVoice = isSendVoice;
		this.smsTemplateId = smsTemplateId;
		this.smsRemark = smsRemark;
		this.emailTemplateId = emailTemplateId;
		this.emailRemark = emailRemark;
		this.sendMode = sendMode;
	}

	public static ProxySignVOBuilder builder(){
		return new ProxySignVOBuilder();
	}
	public static class ProxySignVOBuilder {
		private String userId;
		private String transactorId;
		private String projectCode;
		private String checkCode;
		private Integer isSendVoice;
		private String smsTemplateId;
		private String smsRemark;
		private String emailTemplateId;
		private String emailRemark;
		/**
		 * Becomes true once sendMode(...) has been called, even with null. build() tests this flag
		 * instead of testing the value for null, so an explicit null is not mistaken for a value
		 * that was never given.
		 */
		private boolean sendModeSet;
		private Integer sendMode;

		ProxySignVOBuilder() {}

		public ProxySignVO.ProxySignVOBuilder userId(String userId) {
			this.userId = userId;
			return this;
		}

		public ProxySignVO.ProxySignVOBuilder transactorId(String transactorId) {
			this.transactorId = transactorId;
			return this;
		}

		public ProxySignVO.ProxySignVOBuilder projectCode(String projectCode) {
			this.projectCode = projectCode;
			return this;
		}

		public ProxySignVO.ProxySignVOBuilder checkCode(String checkCode) {
			this.checkCode = checkCode;
			return this;
		}

		public ProxySignVO.ProxySignVOBuilder isSendVoice(Integer isSendVoice) {
			this.isSendVoice = isSendVoice;
			return this;
		}

		public ProxySignVO.ProxySignVOBuilder smsTemplateId(String smsTemplateId) {
			this.smsTemplateId = smsTemplateId;
			return this;
		}

		public ProxySignVO.ProxySignVOBuilder smsRemark(String smsRemark) {
			this.smsRemark = smsRemark;
			return this;
		}

		public ProxySignVO.ProxySignVOBuilder emailTemplateId(String emailTemplateId) {
			this.emailTemplateId = emailTemplateId;
			return this;
		}

		public ProxySignVO.ProxySignVOBuilder emailRemark(String emailRemark) {
			this.emailRemark = emailRemark;
			return this;
		}

		/**
		 * Records the value and marks it as set; calling it again simply overwrites the value.
		 */
		public ProxySignVO.ProxySignVOBuilder sendMode(Integer sendMode) {
			this.sendMode = sendMode;
			this.sendModeSet = true;
			return this;
		}

		/**
		 * Chooses between the recorded sendMode and the default. For example, builder().build()
		 * gives sendMode 1, builder().sendMode(3).build() gives 3, and
		 * builder().sendMode(null).build() gives null, because the set flag is true.
		 */
		public ProxySignVO build() {
			Integer sendMode = this.sendMode;
			if (!this.sendModeSet) {
				sendMode = ProxySignVO.defaultSendMode();
			}

			return new ProxySignVO(this.userId, this.transactorId, this.projectCode, this.checkCode, this.isSendVoice, this.smsTemplateId, this.smsRemark, this.emailTemplateId, this.emailRemark, sendMode);
		}

		public String toString() {
			// Prints the raw sendMode under the label sendMode$value; it is null when sendMode was
			// never set, even though build() would then use 1.
			return "ProxySignVO.ProxySignVOBuilder(userId=" + this.userId + ", transactorId=" + this.transactorId + ", projectCode=" + this.projectCode + ", checkCode=" + this.checkCode + ", isSendVoice=" + this.isSendVoice + ", smsTemplateId=" + this.smsTemplateId + ", smsRemark=" + this.smsRemark + ", emailTemplateId=" + this.emailTemplateId + ", emailRemark=" + this.emailRemark + ", sendMode$value=" + this.sendMode + ")";
		}
	}

	public String getUserId() {
		return this.userId;
	}

	public String getTransactorId() {
		return this.transactorId;
	}

	public String getProjectCode() {
		return this.projectCode;
	}

	public String getCheckCode() {
		return this.checkCode;
	}

	public Integer getIsSendVoice() {
		return this.isSendVoice;
	}

	public String getSmsTemplateId() {
		return this.smsTemplateId;
	}

	public String getSmsRemark() {
		return this.smsRemark;
	}

	public String getEmailTemplateId() {
		return this.emailTemplateId;
	}

	public String getEmailRemark() {
		return this.emailRemark;
	}

	public Integer getSendMode() {
		return this.sendMode;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setTransactorId(String transactorId) {
		this.transactorId = transactorId;
	}

	public void setProjectCode(String projectCode) {
		this.projectCode = projectCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	public void setIsSendVoice(Integer isSendVoice) {
		this.isSendVoice = isSendVoice;
	}

	public void setSmsTemplateId(String smsTemplateId) {
		this.smsTemplateId = smsTemplateId;
	}

	public void setSmsRemark(String smsRemark) {
		this.smsRemark = smsRemark;
	}

	public void setEmailTemplateId(String emailTemplateId) {
		this.emailTemplateId = emailTemplateId;
	}

	public void setEmailRemark(String emailRemark) {
		this.emailRemark = emailRemark;
	}

	/**
	 * Stores the value as given, including null; the default is applied only at construction,
	 * never here.
	 */
	public void setSendMode(Integer sendMode) {
		this.sendMode = sendMode;
	}

	/**
	 * Prints every field through the getters, so it shows the sendMode that the object actually
	 * holds.
	 */
	public String toString() {
		return "ProxySignVO(userId=" + this.getUserId() + ", transactorId=" + this.getTransactorId() + ", projectCode=" + this.getProjectCode() + ", checkCode=" + this.getCheckCode() + ", isSendVoice=" + this.getIsSendVoice() + ", smsTemplateId=" + this.getSmsTemplateId() + ", smsRemark=" + this.getSmsRemark() + ", emailTemplateId=" + this.getEmailTemplateId() + ", emailRemark=" + this.getEmailRemark() + ", sendMode=" + this.getSendMode() + ")";
	}
}
