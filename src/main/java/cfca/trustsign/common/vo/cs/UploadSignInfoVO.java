package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 签署多份文档的印章签章信息
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class UploadSignInfoVO {

    /** 印章ID */
    private String sealId;

    /** 签章坐标 */
    private SignCoordinateVO signCoordinate;
}
