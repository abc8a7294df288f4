/*
 * Carries the inputs for creating an OFD seal for one user: the seal ID, seal data, certificate
 * data and expiry time. Lombok supplies the builder and accessors, but the class writes its own
 * toString.
 */
package cfca.trustsign.common.vo.cs;

import cfca.trustsign.common.util.CommonUtil;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * OFD印章创建VO
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class OfdSealVO {

    /** 用户的标识--用户id */
    private String userId;

    /** 印章ID(设置Ofd签章ID) */
    private String sealId;

    /** 电子印章数据 */
    private String eslData;

    /** 证书数据 */
    private String certData;

    /** 过期时间 */
    private String endTime;

    @Override
    public String toString() {
        // Prints only the lengths of the seal and certificate data, got from CommonUtil.getLength,
        // rather than the data itself.
        return "OfdSealVO["+"userId="+userId+"sealId="+sealId+"eslData.length="+CommonUtil.getLength(eslData)
                + "certData.length=" + CommonUtil.getLength(certData)
                +"endTime="+endTime+"]";
    }
}
