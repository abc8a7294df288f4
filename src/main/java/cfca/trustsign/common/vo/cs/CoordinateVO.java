package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 坐标信息
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class CoordinateVO {

    /** 页码 */
    private String pageNo;

    /** 左下角X坐标 */
    private String lbx;

    /** 左下角Y坐标 */
    private String lby;

    /** 右上角X坐标 */
    private String rtx;

    /** 右上角Y坐标 */
    private String rty;
}
