/*
 * Identifies a contract by number and says where signatures go, either as default location strings
 * or by keyword lookup in a PDF.
 */
package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's toString renders signLocations with Arrays.toString, listing each string rather than
 * the array reference.
 */
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public class ShortUrlContractVO {

    /**
     * 合同编号
     */
    private String contractNo;

    /**
     * 默认签名位置
     */
    private String[] signLocations;

    /**
     * PDF合同根据关键字定位签名
     */
    private KeywordInfoVO keywordInfo;

}
