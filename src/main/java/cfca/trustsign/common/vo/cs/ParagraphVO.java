package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 文本段落
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ParagraphVO {

    /** 文本内容 */
    private String text;

    /** 字号 */
    private Integer fontSize;

    /** 对齐方式 */
    private Integer alignmentType;
}
