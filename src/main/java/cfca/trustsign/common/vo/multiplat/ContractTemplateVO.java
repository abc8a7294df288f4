package cfca.trustsign.common.vo.multiplat;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 合同模板信息
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ContractTemplateVO {

    /** 模板ID */
    private String templateId;

    /** 模板名称 */
    private String templateName;
}
