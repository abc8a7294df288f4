/*
 * Carries one handwriting recognition exchange as a mutable bean: the raw stroke points, the
 * rendered annotation image, the recognized text and its recognition rate, each set and read on
 * its own with no checks.
 */
package cfca.trustsign.common.vo.cs;

/**
 * 批注识别
 */
public class HCRVO {

    /** 识别结果 */
    private String text;

    /** 批注图像数据 */
    private String imageData;

    /** 批注数据 [x,y][x1,y1][x2,y2]...[xn,yn] */
    private String writingData;

    /** 识别率 */
    private Float recognitionRatio;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getImageData() {
        return imageData;
    }

    public void setImageData(String imageData) {
        this.imageData = imageData;
    }

    public String getWritingData() {
        return writingData;
    }

    public void setWritingData(String writingData) {
        this.writingData = writingData;
    }

    /**
     * This is a boxed Float, so the rate is null until it is set.
     */
    public Float getRecognitionRatio() {
        return recognitionRatio;
    }

    public void setRecognitionRatio(Float recognitionRatio) {
        this.recognitionRatio = recognitionRatio;
    }

    @Override
    public String toString() {
        // Prints every field on its own line, including the full image and stroke strings.
        return "HCRVO [" + "\n" + "text=" + text + "\n" + "imageData=" + imageData + "\n" + "writingData=" + writingData + "\n" + "recognitionRatio=" + recognitionRatio + "\n" + "]";
    }
}
