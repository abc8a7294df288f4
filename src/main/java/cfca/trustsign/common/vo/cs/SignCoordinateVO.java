/*
 * Lombok generates accessors, toString, a builder and no-arg and all-args constructors for the
 * coordinate array and the image height and width, which are kept as Strings.
 */
package cfca.trustsign.common.vo.cs;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SignCoordinateVO {
	
	private CoordinateVO[] coordinateInfos;
	
	private String imageHeight;
	
	private String imageWidth;
	
}
