/*
 * Holds the parameters of a short-link signing request as a mutable value object: every field can
 * be read and written through a getter and setter pair, or filled all at once through the
 * 33-argument constructor. The nested builder collects the same 33 fields through chained calls
 * and passes them by position to that constructor in build(), so builder fields, constructor
 * parameters and instance fields must stay in the same order and type. No method here validates,
 * defaults or copies anything. Unset fields stay null, and arrays and nested objects are shared by
 * reference between the builder, the built object and any caller holding them.
 */
package cfca.trustsign.common.vo.cs;

import java.util.Arrays;

/**
 * 短链相关传参对象
 */
public class ShortUrlVO {

    /**
     * 签署人本平台的用户编号，该编号须保持唯一且不属于敏感信息,企业方编号
     * 注意：个人若进行模板印章和图片签名等非渲染签名操作，需要用户实名认证后才可使用
     */
    private String userId;

    /**
     * Builds a multi-line text with one name=value line per field, but only for 23 of the 33
     * fields. userName, contractInfos, transactorId, individualAuthType,
     * forceSmallAccountValidation, isVerifyIdentityNo, userState, userType, certType and
     * operationType do not appear, so a new field shows up here only if it is added to this
     * concatenation too. Arrays go through Arrays.toString: contractNos {"C1","C2"} prints as
     * contractNos=[C1, C2], and a null array prints as contractNos=null. Null Strings and Integers
     * print as null instead of throwing.
     */
    @Override
	public String toString() {
		return "ShortUrlVO [\n"
				+ "userId=" + userId + "\n"
				+ "platUserId=" + platUserId + "\n"
				+ "contractNo=" + contractNo + "\n"
				+ "contractNos=" + Arrays.toString(contractNos) + "\n"
				+ "signLocation=" + signLocation + "\n"
				+ "signLocations=" + Arrays.toString(signLocations) + "\n"
				+ "signMode=" + signMode + "\n"
				+ "shortUrlCallback=" + shortUrlCallback + "\n"
				+ "callbackUrl=" + callbackUrl + "\n"
				+ "shortUrl=" + shortUrl + "\n"
				+ "isSendNotice=" + isSendNotice + "\n"
				+ "smsTemplateId=" + smsTemplateId + "\n"
				+ "emailTemplateId=" + emailTemplateId + "\n"
				+ "pageNo=" + pageNo + "\n"
				+ "locationX=" + locationX + "\n"
				+ "locationY=" + locationY + "\n"
				+ "width=" + width + "\n"
				+ "height=" + height + "\n"
				+ "signAuthType=" + signAuthType + "\n"
				+ "sealId=" + sealId + "\n"
				+ "keywordInfo=" + keywordInfo + "\n"
				+ "submitUserId=" + submitUserId + "\n" 
				+ "transactorName=" + transactorName + "\n"
				+ "]";
	}

	/**
	 * This is the way in for code outside the package, since the builder constructor is
	 * package-private. Each call returns a fresh builder with every field null, so nothing carries
	 * over from an earlier build started here.
	 */
	public static ShortUrlVOBuilder builder() {
		return new ShortUrlVOBuilder();
	}

    /**
     * Getters return the stored value as is. A null means the field was never set, and no default
     * (such as the one described for signMode) is applied here.
     */
    public String getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public String getPlatUserId() {
		return platUserId;
	}

	public String getContractNo() {
		return contractNo;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into the result changes this
	 * object's contractNos. The same holds for getSignLocations and getContractInfos.
	 */
	public String[] getContractNos() {
		return contractNos;
	}

	public String getSignLocation() {
		return signLocation;
	}

	public String[] getSignLocations() {
		return signLocations;
	}

	public Integer getSignMode() {
		return signMode;
	}

	/**
	 * Marked deprecated like its field, so uses are flagged. The value is still passed through the
	 * constructor, the builder and both toString methods.
	 */
	@Deprecated
	public String getShortUrlCallback() {
		return shortUrlCallback;
	}

	public String getCallbackUrl() {
		return callbackUrl;
	}

	public String getShortUrl() {
		return shortUrl;
	}

	/**
	 * The type is Integer rather than int, so the result is null when the field is unset, and
	 * callers that unbox it to int would get a NullPointerException. The same holds for every
	 * Integer getter here.
	 */
	public Integer getIsSendNotice() {
		return isSendNotice;
	}

	public String getSmsTemplateId() {
		return smsTemplateId;
	}

	public String getEmailTemplateId() {
		return emailTemplateId;
	}

	/**
	 * No range check is done here; whatever was set, including values outside the documented page
	 * range, is returned unchanged.
	 */
	public Integer getPageNo() {
		return pageNo;
	}

	public Integer getLocationX() {
		return locationX;
	}

	public Integer getLocationY() {
		return locationY;
	}

	public Integer getWidth() {
		return width;
	}

	public Integer getHeight() {
		return height;
	}

	public Integer getSignAuthType() {
		return signAuthType;
	}

	public String getSealId() {
		return sealId;
	}

	/**
	 * Returns the shared KeywordInfoVO instance, so changes made through it are seen by every
	 * holder of this object and by any builder that supplied it.
	 */
	public KeywordInfoVO getKeywordInfo() {
		return keywordInfo;
	}
    
	public ShortUrlContractVO[] getContractInfos() {
		return contractInfos;
	}

	public String getTransactorId() {
		return transactorId;
	}

	public Integer getIndividualAuthType() {
		return individualAuthType;
	}

	public Integer getForceSmallAccountValidation() {
		return forceSmallAccountValidation;
	}

	public Integer getIsVerifyIdentityNo() {
		return isVerifyIdentityNo;
	}

	public Integer getUserState() {
		return userState;
	}

	public Integer getUserType() {
		return userType;
	}
    
	public String getSubmitUserId() {
		return submitUserId;
	}

	public String getTransactorName() {
		return transactorName;
	}

	public Integer getCertType() {
		return certType;
	}

	public Integer getOperationType() {
		return operationType;
	}

	/**
	 * Setters assign directly with no validation, so any value is accepted, including null or an
	 * unlisted code, and a later call overwrites an earlier one.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPlatUserId(String platUserId) {
		this.platUserId = platUserId;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	/**
	 * Stores the caller's array reference. Later changes the caller makes to that array show up in
	 * this object and in its toString output.
	 */
	public void setContractNos(String[] contractNos) {
		this.contractNos = contractNos;
	}

	public void setSignLocation(String signLocation) {
		this.signLocation = signLocation;
	}

	public void setSignLocations(String[] signLocations) {
		this.signLocations = signLocations;
	}

	public void setSignMode(Integer signMode) {
		this.signMode = signMode;
	}

	@Deprecated
	public void setShortUrlCallback(String shortUrlCallback) {
		this.shortUrlCallback = shortUrlCallback;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public void setShortUrl(String shortUrl) {
		this.shortUrl = shortUrl;
	}

	public void setIsSendNotice(Integer isSendNotice) {
		this.isSendNotice = isSendNotice;
	}

	public void setSmsTemplateId(String smsTemplateId) {
		this.smsTemplateId = smsTemplateId;
	}

	public void setEmailTemplateId(String emailTemplateId) {
		this.emailTemplateId = emailTemplateId;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public void setLocationX(Integer locationX) {
		this.locationX = locationX;
	}

	public void setLocationY(Integer locationY) {
		this.locationY = locationY;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public void setSignAuthType(Integer signAuthType) {
		this.signAuthType = signAuthType;
	}

	public void setSealId(String sealId) {
		this.sealId = sealId;
	}

	public void setKeywordInfo(KeywordInfoVO keywordInfo) {
		this.keywordInfo = keywordInfo;
	}
    
	/**
	 * Shares the array by reference like the other array setters. This class's toString does not
	 * print contractInfos, but the builder's does.
	 */
	public void setContractInfos(ShortUrlContractVO[] contractInfos) {
		this.contractInfos = contractInfos;
	}

	public void setTransactorId(String transactorId) {
		this.transactorId = transactorId;
	}

	public void setIndividualAuthType(Integer individualAuthType) {
		this.individualAuthType = individualAuthType;
	}

	public void setForceSmallAccountValidation(Integer forceSmallAccountValidation) {
		this.forceSmallAccountValidation = forceSmallAccountValidation;
	}

	public void setIsVerifyIdentityNo(Integer isVerifyIdentityNo) {
		this.isVerifyIdentityNo = isVerifyIdentityNo;
	}

	public void setUserState(Integer userState) {
		this.userState = userState;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}
	
	public void setSubmitUserId(String submitUserId) {
		this.submitUserId = submitUserId;
	}

	public void setTransactorName(String transactorName) {
		this.transactorName = transactorName;
	}

	public void setCertType(Integer certType) {
		this.certType = certType;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}

	/**
	 * Leaves every field null; fields are then filled one by one through the setters.
	 */
	public ShortUrlVO() {
	}

	/**
	 * Assigns each of the 33 arguments to the field of the same name with no checks. Many
	 * neighbouring parameters share a type: smsTemplateId and emailTemplateId are both String, and
	 * locationX, locationY, width and height are all Integer. A call that swaps two of them
	 * therefore still compiles, and build() depends on this exact order.
	 */
	public ShortUrlVO(String userId, String userName, String platUserId,
			String contractNo, String[] contractNos, String signLocation,
			String[] signLocations, Integer signMode,
			String shortUrlCallback, String callbackUrl, String shortUrl,
			Integer isSendNotice, String smsTemplateId, String emailTemplateId,
			Integer pageNo, Integer locationX, Integer locationY, Integer width,
			Integer height, Integer signAuthType, String sealId,
			KeywordInfoVO keywordInfo, ShortUrlContractVO[] contractInfos,
			String transactorId, Integer individualAuthType,
			Integer forceSmallAccountValidation, Integer isVerifyIdentityNo,
			Integer userState, Integer userType, String submitUserId, String transactorName, Integer certType,
			Integer operationType) {
		// Calls Object's no-argument constructor, which Java would call implicitly anyway, so it
		// has no further effect.
		super();
		this.userId = userId;
		this.userName = userName;
		this.platUserId = platUserId;
		this.contractNo = contractNo;
		// Array arguments are stored without copying, so the caller and this object share them
		// from here on.
		this.contractNos = contractNos;
		this.signLocation = signLocation;
		this.signLocations = signLocations;
		this.signMode = signMode;
		this.shortUrlCallback = shortUrlCallback;
		this.callbackUrl = callbackUrl;
		this.shortUrl = shortUrl;
		this.isSendNotice = isSendNotice;
		this.smsTemplateId = smsTemplateId;
		this.emailTemplateId = emailTemplateId;
		this.pageNo = pageNo;
		this.locationX = locationX;
		this.locationY = locationY;
		this.width = width;
		this.height = height;
		this.signAuthType = signAuthType;
		this.sealId = sealId;
		this.keywordInfo = keywordInfo;
		this.contractInfos = contractInfos;
		this.transactorId = transactorId;
		this.individualAuthType = individualAuthType;
		this.forceSmallAccountValidation = forceSmallAccountValidation;
		this.isVerifyIdentityNo = isVerifyIdentityNo;
		this.userState = userState;
		this.userType = userType;
		this.submitUserId = submitUserId;
		this.transactorName = transactorName;
		this.certType = certType;
		this.operationType = operationType;
	}

	/**
     * 签署人用户名,如：张三 或者 xxx有限公司
     */
    private String userName;
    
    /**
     * 平台方用户编号
     */
    private String platUserId;
    
    /**
     * 签署方合同编号
     */
    private String contractNo;
    
    /**
     * 签署方合同编号（基于模版发起）
     */
    private String[] contractNos;
    
    /**
     * 关键字定位参数
     * 合同如果带定点签署标识时传此参数 
     * （备注 signLocations（基于模版发起）及signLocation，二选一传入）
     */
    private String signLocation;
    
    /**
     * 关键字定位参数（基于模版发起）
     * 合同如果带定点签署标识时传此参数
     */
    private String[] signLocations;
    
    /**
     * 签署方式
     * 0（一次签模式），不传默认值为0，释义为一次签模式下印章为使用系统生成的图章
     * 1（逐个签模式），释义为逐个签模式下印章为使用系统生成的图章
     * 2（一次签模式），释义为一次签模式下印章由印章id决定使用系统生成的图章或者模版印章
     * 3（逐个签模式），释义为逐个签模式下印章由印章id决定使用系统生成的图章或者模版印章
     */
    private Integer signMode;
    
    /**
     * 该参数已废弃，无需传递
     */
    @Deprecated
    private String shortUrlCallback;
    
    /**
     * 流程结束后的回调地址
     */
    private String callbackUrl;
    
    /**
     * 短链地址
     */
    private String shortUrl;
    
    /**
     * 是否发送邮件和短信通知
     */
    private Integer isSendNotice;
    
    /**
     * 短信模板ID
     */
    private String smsTemplateId;
    
    /**
     * 邮件模板ID
     */
    private String emailTemplateId;
    
    /**
     * 签署页码，范围是0至最后一页；可用-1表示最后一页
     */
    private Integer pageNo;
    
    /**
     * 签署PDF实际的X坐标，单位像素，X轴向右递增
     */
    private Integer locationX;
    
    /**
     * 签署PDF实际的Y坐标，单位像素，Y轴向下递增
     */
    private Integer locationY;
    
    /**
     * 签署PDF实际的宽，单位像素
     */
    private Integer width;
    
    /**
     * 签署PDF实际的高，单位像素
     */
    private Integer height;
    
    /**
     * 签署认证类型：0-默认模式，系统根据当前签署人用户自动指定，如果企业签，默认采用OTP令牌或者动态码，个人签采用双因子；   
     * 1-必须采用双因子类型；
     * 2-必须采用OTP令牌或者动态码；
     */
    private Integer signAuthType;
    
    
    /**
     * 选择的印章图片或印章模板ID,传空时,根据配置或系统规则获取
     */
    private String sealId;
    
    /**
     * 关键字签署参数
     * 合同如果带定点签署标识时传此参数（signLocations和keywordInfo，二选一传入)
     */
    private KeywordInfoVO keywordInfo;
    
    /**
     * 发起签合同参数列表
     */
    private ShortUrlContractVO[] contractInfos;
    
    /**
     * 经办人账号
     */
    private String transactorId;
    
    /**
     * 对私证件签名时，证件类型
     */
    private Integer individualAuthType;
    
    /**
     * 0-默认值/不需要验证；1-强制进行小额开通校验
     */
    private Integer forceSmallAccountValidation;
    
    /**
     * 用户注册时预留证件号是否校验，
     * 0-默认值，不校验；
     * 1-证件号必须校验
     */
    private Integer isVerifyIdentityNo;
    
    /**
     * 用户账户状态
     * 0-已激活状态，可正常操作；
     * 1-冻结，如果冻结状态，个人用户及企业用户都不能操作
     */
    private Integer userState;
    
    /**
     * 用户类型
     * 0-个人
     * 1-企业
     */
    private Integer userType;
    
    /**
     * 发起人用户编号 有值表示使用代签服务
     */
    private String submitUserId;
    
    /**
     * 经办人姓名
     */
    private String transactorName;
    
    /**
     * 证书类型
     * 0-个人证书
     * 1-企业证书
     */
    private Integer certType;
    
    /**
     * 对私活体证件类型
     */
    private Integer operationType;
    
	/**
	 * Mutable collector for the 33 fields of ShortUrlVO. It can be reused: each build() creates a
	 * new ShortUrlVO from the values held at that moment, and values set earlier stay in place for
	 * later builds.
	 */
	public static class ShortUrlVOBuilder {
		
		/**
		 * Each field mirrors the ShortUrlVO field of the same name and type and starts null. A
		 * field left unset reaches the built object as null.
		 */
		private String userId;

		private String userName;
	    
	    private String platUserId;
	    
	    private String contractNo;
	    
	    /**
	     * Array fields keep the caller's reference until build(), after which the same array is
	     * also shared with the built object.
	     */
	    private String[] contractNos;
	    
	    private String signLocation;
	    
	    private String[] signLocations;
	    
	    private Integer signMode;
	    
	    /**
	     * The deprecated value is still collected and passed on to the constructor, so setting it
	     * has the same effect as calling the deprecated setter.
	     */
	    private String shortUrlCallback;
	    
	    private String callbackUrl;
	    
	    private String shortUrl;
	    
	    private Integer isSendNotice;
	    
	    private String smsTemplateId;
	    
	    private String emailTemplateId;
	    
	    private Integer pageNo;
	    
	    private Integer locationX;
	    
	    private Integer locationY;
	    
	    private Integer width;
	    
	    private Integer height;
	    
	    private Integer signAuthType;
	    
	    private String sealId;
	    
	    private KeywordInfoVO keywordInfo;
	    
	    private ShortUrlContractVO[] contractInfos;
	    
	    private String transactorId;
	    
	    private Integer individualAuthType;
	    
	    private Integer forceSmallAccountValidation;
	    
	    private Integer isVerifyIdentityNo;
	    
	    private Integer userState;
	    
	    private Integer userType;
	    
	    private String submitUserId;
	    
	    private String transactorName;
	    
	    private Integer certType;
	    
	    private Integer operationType;
		
	    /**
	     * Package-private, so code outside this package gets a builder through
	     * ShortUrlVO.builder().
	     */
	    ShortUrlVOBuilder() {
		}

		/**
		 * Each of these methods stores its argument and returns this same builder so calls chain,
		 * as in builder().userId("u1").contractNo("c1").build(). Calling one of them twice keeps
		 * the last value.
		 */
		public ShortUrlVO.ShortUrlVOBuilder userId(String userId) {
			this.userId = userId;
			return this;
		}
		
		public ShortUrlVO.ShortUrlVOBuilder userName(String userName) {
			this.userName = userName;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder platUserId(String platUserId) {
			this.platUserId = platUserId;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder contractNo(String contractNo) {
			this.contractNo = contractNo;
			return this;
		}

		/**
		 * Keeps the given array reference without copying, so edits the caller makes to it before
		 * or after build() are visible through the built object.
		 */
		public ShortUrlVO.ShortUrlVOBuilder contractNos(String[] contractNos) {
			this.contractNos = contractNos;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder signLocation(String signLocation) {
			this.signLocation = signLocation;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder signLocations(String[] signLocations) {
			this.signLocations = signLocations;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder signMode(Integer signMode) {
			this.signMode = signMode;
			return this;
		}
		/**
		 * Marked deprecated to match the field; the value still flows into build() unchanged.
		 */
		@Deprecated
		public ShortUrlVO.ShortUrlVOBuilder shortUrlCallback(String shortUrlCallback) {
			this.shortUrlCallback = shortUrlCallback;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder callbackUrl(String callbackUrl) {
			this.callbackUrl = callbackUrl;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder shortUrl(String shortUrl) {
			this.shortUrl = shortUrl;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder isSendNotice(Integer isSendNotice) {
			this.isSendNotice = isSendNotice;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder smsTemplateId(String smsTemplateId) {
			this.smsTemplateId = smsTemplateId;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder emailTemplateId(String emailTemplateId) {
			this.emailTemplateId = emailTemplateId;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder pageNo(Integer pageNo) {
			this.pageNo = pageNo;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder locationX(Integer locationX) {
			this.locationX = locationX;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder locationY(Integer locationY) {
			this.locationY = locationY;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder width(Integer width) {
			this.width = width;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder height(Integer height) {
			this.height = height;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder signAuthType(Integer signAuthType) {
			this.signAuthType = signAuthType;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder sealId(String sealId) {
			this.sealId = sealId;
			return this;
		}

		public ShortUrlVO.ShortUrlVOBuilder keywordInfo(KeywordInfoVO keywordInfo) {
			this.keywordInfo = keywordInfo;
			return this;
		}

        /**
         * The array is shared by reference, and its elements are later printed through their own
         * toString by the builder's toString.
         */
        public ShortUrlVO.ShortUrlVOBuilder contractInfos(ShortUrlContractVO[] contractInfos) {
			this.contractInfos = contractInfos;
		    return this;
		}
        
        public ShortUrlVO.ShortUrlVOBuilder transactorId(String transactorId) {
			this.transactorId = transactorId;
		    return this;
		}
        
        public ShortUrlVO.ShortUrlVOBuilder individualAuthType(Integer individualAuthType) {
			this.individualAuthType = individualAuthType;
		    return this;
		}
        
        public ShortUrlVO.ShortUrlVOBuilder forceSmallAccountValidation(Integer forceSmallAccountValidation) {
			this.forceSmallAccountValidation = forceSmallAccountValidation;
		    return this;
		}
        
        public ShortUrlVO.ShortUrlVOBuilder isVerifyIdentityNo(Integer isVerifyIdentityNo) {
			this.isVerifyIdentityNo = isVerifyIdentityNo;
		    return this;
		}
        
        public ShortUrlVO.ShortUrlVOBuilder userState(Integer userState) {
			this.userState = userState;
		    return this;
		}
        
        public ShortUrlVO.ShortUrlVOBuilder userType(Integer userType) {
			this.userType = userType;
		    return this;
		}
        
        public ShortUrlVO.ShortUrlVOBuilder submitUserId(String submitUserId) {
			this.submitUserId = submitUserId;
			return this;
		}
        
        public ShortUrlVO.ShortUrlVOBuilder transactorName(String transactorName) {
			this.transactorName = transactorName;
			return this;
		}
        
        public ShortUrlVO.ShortUrlVOBuilder certType(Integer certType) {
			this.certType = certType;
			return this;
		}
        
        public ShortUrlVO.ShortUrlVOBuilder operationType(Integer operationType) {
			this.operationType = operationType;
			return this;
		}
        
		/**
		 * Passes all 33 fields by position to the all-args constructor, so the argument order must
		 * match the constructor's parameter order exactly. Because adjacent arguments often share
		 * a type, swapping smsTemplateId and emailTemplateId would compile and silently put each
		 * value into the other field. Adding a field means adding it to the builder, the
		 * constructor and this argument list at the same position.
		 */
		public ShortUrlVO build() {
			return new ShortUrlVO(this.userId,
					this.userName,
					this.platUserId,
					this.contractNo,
					this.contractNos,
					this.signLocation,
					this.signLocations,
					this.signMode,
					this.shortUrlCallback,
		    		this.callbackUrl,
					this.shortUrl,
					this.isSendNotice,
					this.smsTemplateId,
					this.emailTemplateId,
					this.pageNo,
					this.locationX,
					this.locationY,
					this.width,
					this.height,
					this.signAuthType,
					this.sealId,
					this.keywordInfo,
					this.contractInfos,
					this.transactorId,
					this.individualAuthType,
					this.forceSmallAccountValidation,
					this.isVerifyIdentityNo,
					this.userState,
					this.userType,
					this.submitUserId,
					this.transactorName,
					this.certType,
					this.operationType
					);
		}

		
		/**
		 * Prints all 33 builder fields on one line in constructor order. Arrays go through
		 * Arrays.deepToString, which for these single-level arrays gives the same text as
		 * Arrays.toString, such as [C1, C2], and prints null for an unset array. keywordInfo and
		 * the contractInfos elements print through their own toString.
		 */
		@Override
		public String toString() {
			return "ShortUrlVO.ShortUrlVOBuilder(userId=" + userId
					+ ", userName=" + userName
					+ ", platUserId=" + platUserId
					+ ", contractNo=" + contractNo
					+ ", contractNos=" + Arrays.deepToString(contractNos)
					+ ", signLocation=" + signLocation
					+ ", signLocations=" + Arrays.deepToString(signLocations)
					+ ", signMode=" + signMode
					+ ", shortUrlCallback=" + shortUrlCallback
					+ ", callbackUrl=" + callbackUrl 
					+ ", shortUrl=" + shortUrl
					+ ", isSendNotice=" + isSendNotice
					+ ", smsTemplateId=" + smsTemplateId
					+ ", emailTemplateId=" + emailTemplateId
					+ ", pageNo=" + pageNo
					+ ", locationX=" + locationX
					+ ", locationY=" + locationY
					+ ", width=" + width
					+ ", height=" + height
					+ ", signAuthType=" + signAuthType
					+ ", sealId=" + sealId
					+ ", keywordInfo=" + keywordInfo
					+ ", contractInfos=" + Arrays.deepToString(contractInfos)
					+ ", transactorId=" + transactorId
					+ ", individualAuthType=" + individualAuthType
					+ ", forceSmallAccountValidation=" + forceSmallAccountValidation
					+ ", isVerifyIdentityNo=" + isVerifyIdentityNo
					+ ", userState=" + userState
					+ ", userType=" + userType
					+ ", submitUserId=" + submitUserId
					+ ", transactorName=" + transactorName
					+ ", certType=" + certType
					+ ", operationType=" + operationType
					+ ")";
		}

		
	}
	
}
