package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 签署位置
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class SignLocationVO {

    /** 签署页码，范围是0至最后一页；可用-1表示最后一页 */
    private Integer pageNo;

    /** 签署PDF实际的X坐标，单位像素，X轴向右递增 */
    private Integer locationX;

    /** 签署PDF实际的Y坐标，单位像素，Y轴向下递增 */
    private Integer locationY;

    /** 签署PDF实际的宽，单位像素 */
    private Integer width;

    /** 签署PDF实际的高，单位像素 */
    private Integer height;
}
