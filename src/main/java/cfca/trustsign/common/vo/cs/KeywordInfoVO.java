package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 关键字信息
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class KeywordInfoVO {

    /** 关键字 */
    private String keyword;

    /** 页码 */
    private String pageNo;

    /** 页内序号 */
    private String indexInPage;

    /** 合同号 */
    private String contractNo;

    /** 水平偏移量 */
    private String offsetX;

    /** 垂直偏移量 */
    private String offsetY;

    /** 宽度 */
    private String width;

    /** 高度 */
    private String height;
}
