/*
 * Holds the header fields of a response, with Lombok generating the builder, accessors, both
 * constructors and toString.
 */
package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 响应字段
 */
@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class HeadVO {

    private String txTime;

    private String code;

    private String remark;

    private String retCode;

    private String retMessage;

    private String txCode;

    private String platId;

    /**
     * Lombok leaves static constants out of the generated accessors, constructors, builder and
     * toString.
     */
    public static final String CODE_SUCCESS = "60000000";
    public static final String MESSAGE_SUCCESS = "OK";
}
