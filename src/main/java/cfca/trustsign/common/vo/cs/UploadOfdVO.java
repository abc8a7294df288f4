package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 合同信息类
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
public class UploadOfdVO {

    /**
     * 签章方式：0：签署指定的印章，1：签署证书指定的印章，2：使用手写签名，3：关键字方式签章
     */
    private Integer signType;

    /**
     * Ofd文档印章ID，在userInfo中印章列表中的sealId，用于签署印章
     */
    private String sealId;

    /**
     * OFD文档合同类型，具体值可由验证机构指定，在开放认证合作体系中，例如：1：“安心签” 例如：999：“空测试”...
     */
    private String contractTypeCode;

    /**
     * OFD文档合同名称，必传字段
     */
    private String contractName;

    /**
     * 关键字签章时必传此参数
     */
    private KeywordInfoVO signKeyword;

    /**
     * 强制签章时（signType为 2 或 3），必传此参数
     * 其中pageNo、lbx、rtx在签署多文档时才可传
     */
    private SignCoordinateVO signCoordinate;

    /**
     * 签署多份文档的印章签章信息
     */
    private UploadSignInfoVO[] signInfos;

    /**
     * 是否发送短信：0—不发送，1—发送
     */
    private Integer isSendNotice;

    /**
     * 文档过期时间，格式："yyyyMMddHHmmss"，例如：20220109172628
     */
    private String expiredDate;

    /**
     * 短信模板ID
     */
    private String smsTemplateId;

    /**
     * 邮件模板ID
     */
    private String emailTemplateId;
}
