/*
 * Groups a user's ID with platform ID and name, mobile phone, email and two certificates, a
 * regular one and an SM2 commercial-cryptography one, as a Lombok bean.
 */
package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated toString includes every field, the phone number, email and both nested CertVO
 * objects among them.
 */
@Builder
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ShortUrlCertVO {

	/**
     * 用户ID
     */
	private String userId;
	
	/**
	 * 平台用户ID
	 */
	private String platId;
	
	/**
	 * 平台用户名称。个人本为姓名拼音、个人时只支持姓名，机构时只支持机构名称
	 */
	private String platName;
	
	/**
	 * 手机号
	 */
	private String mobilePhone;
	
	/**
	 * 邮箱
	 */
	private String email;
	
	/**
	 * 证书
	 */
	private CertVO cert;
	
	/**
	 * 商密证书
	 */
	private CertVO certSM2;
}
