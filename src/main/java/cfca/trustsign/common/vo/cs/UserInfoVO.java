package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 用户信息类
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
public class UserInfoVO {

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 用户姓名
     */
    private String userName;

    /**
     * 证件类型代码<br>
     * 1-居民身份证；2-居民户口簿；3-护照；4-军官证；5-士兵证；6-军官离退休证；7-社会保障卡；
     * 8-律师执业证；9-公务员证；10-警察证；11-学生证；12-港澳台侨居民身份证；13-工商营业执照；
     * 14-税务登记证；15-组织机构代码证；16-香港身份证;17-澳门身份证；18-台湾身份证；19-其他证件；
     */
    private String identTypeCode;

    /**
     * 证件号码<br>
     * 工商营业执照时,用户名与证件号保持一致
     */
    private String identNo;

    /**
     * 用户类型 <br>
     * 1-个人 2-企业
     */
    private Integer userType;

    /**
     * 用户状态 <br>
     * 0-待验证 <br>
     * 1-正常 <br>
     * 2-注销 <br>
     * 5-拒绝签署
     */
    private Integer userState;

    /**
     * 拒绝签署或验证不通过原因
     */
    private String refuseReason;

    /**
     * 证书信息<br>
     * 判断用户类型，取不同证书信息
     */
    private CertVO certInfo;

    /**
     * 邮箱地址
     */
    private String email;

    /**
     * 手机号
     */
    private String mobilePhone;

    /**
     * 安心签修改后邮箱地址
     */
    private String anXinSignEmail;

    /**
     * 安心签修改后手机号
     */
    private String anXinSignMobilePhone;

    /**
     * 身份鉴别方式：可不传<br>
     * 身份鉴别方案为1，可不传<br>
     * 为2则需要传入<br>
     * 为3时，默认为1<br>
     * 身份鉴别方式：验证码模式 = 1，二要素模式 = 2，其它模式 = 3
     */
    private String authenticationMode;

    /**
     * 创建用户时的时间戳(单位：毫秒)
     */
    private Long createUserTime;
}
