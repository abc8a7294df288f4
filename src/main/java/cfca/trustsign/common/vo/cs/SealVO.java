/*
 * Describes one seal by its ID, a numeric type code and its image data held as a string, with
 * Lombok builder, constructors and accessors.
 */
package cfca.trustsign.common.vo.cs;

import cfca.trustsign.common.util.CommonUtil;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class SealVO {
    /**
     * 签章ID
     */
    private String sealId;

    /**
     * 签章类型(10:个人印章;20:机构全称；30:机构简称 40:业务专用章 0:未分类印章)
     */
    private Integer sealType;

    /**
     * 印章数据
     */
    private String imageData;

    @Override
    public String toString() {
        // Shows the result of CommonUtil.getLength on imageData, so the text carries a size figure
        // and never the image content itself.
        return "SealVO [\nsealId=" + sealId + "\nsealType=" + sealType + "\nimageData.length="
                + CommonUtil.getLength(imageData) + "\n]";
    }

}
