/*
 * Holds the anti-tamper watermark settings for a contract: page selector, lower-left position,
 * size and text, all kept as strings. Each getter and setter reads or writes one field without
 * checks or conversion, and toString prints every field on its own line.
 */
package cfca.trustsign.common.vo.cs;

/**
 * 合同防篡改的水印信息类
 */
public class WatermarkVO {

	/**
	 * 页数<br>
	 * 必填字段，例如： 1，表示第一页，1-1表示第一页的所有文本，1-2表示第2页的所有文本<br>
	 * 当值设为-1时，会给多页加同样的水印
	 */
	private String watermarkOnPage;

	/**
	 * 水印左下角X坐标
	 */
	private String watermarkLBX;

	/**
	 * 水印左下角Y坐标
	 */
	private String watermarkLBY;

	/**
	 * 水印的宽度
	 */
	private String watermarkWidth;

	/**
	 * 水印的高度
	 */
	private String watermarkHeight;

	/**
	 * 水印的文本值<br>
	 * 必填字段，例如：仅用于***业务
	 */
	private String watermarkData;

	public String getWatermarkOnPage() {
		return watermarkOnPage;
	}

	/**
	 * The value is stored as given with no parsing, so selectors such as "1-2" or "-1" reach the
	 * reader of this object unchanged.
	 */
	public void setWatermarkOnPage(String watermarkOnPage) {
		this.watermarkOnPage = watermarkOnPage;
	}

	public String getWatermarkLBX() {
		return watermarkLBX;
	}

	/**
	 * Coordinates and sizes are strings, so number formatting is left to the caller.
	 */
	public void setWatermarkLBX(String watermarkLBX) {
		this.watermarkLBX = watermarkLBX;
	}

	public String getWatermarkLBY() {
		return watermarkLBY;
	}

	public void setWatermarkLBY(String watermarkLBY) {
		this.watermarkLBY = watermarkLBY;
	}

	public String getWatermarkWidth() {
		return watermarkWidth;
	}

	public void setWatermarkWidth(String watermarkWidth) {
		this.watermarkWidth = watermarkWidth;
	}

	public String getWatermarkHeight() {
		return watermarkHeight;
	}

	public void setWatermarkHeight(String watermarkHeight) {
		this.watermarkHeight = watermarkHeight;
	}

	public String getWatermarkData() {
		return watermarkData;
	}

	public void setWatermarkData(String watermarkData) {
		this.watermarkData = watermarkData;
	}

	@Override
	public String toString() {
		// Null fields print as the text "null", and the output spans eight lines: header, six
		// fields, closing bracket.
		return "WatermarkVO [\n" +
				"watermarkOnPage=" + watermarkOnPage + "\n" +
				"watermarkLBX=" + watermarkLBX + "\n" +
				"watermarkLBY=" + watermarkLBY + "\n" +
				"watermarkWidth=" + watermarkWidth + "\n" +
				"watermarkHeight=" + watermarkHeight + "\n" +
				"watermarkData=" + watermarkData + "\n" +
				"]";
	}
}
