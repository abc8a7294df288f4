/*
 * Adds a keyword block, with page, offsets and size, to the signing fields inherited from
 * SignInfoVO.
 */
package cfca.trustsign.common.vo.cs;

/**
 * 关键字签章信息, 继承自SignInfo
 */
public class KeywordSignInfoVO extends SignInfoVO {

    /** 关键字签署信息 */
    private KeywordInfoVO keywordInfo;

    public KeywordInfoVO getKeywordInfo() {
        return keywordInfo;
    }

    public void setKeywordInfo(KeywordInfoVO keywordInfo) {
        this.keywordInfo = keywordInfo;
    }

    @Override
    public String toString() {
        // Nests the parent's toString output inside this one.
        return "KeywordSignInfoVO [" + super.toString() + "\n" + "keywordInfo=" + keywordInfo + "\n" + "]";
    }
}
