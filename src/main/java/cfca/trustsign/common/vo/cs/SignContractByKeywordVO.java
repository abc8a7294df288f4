/*
 * Adds one KeywordInfoVO to the fields inherited from SignContractVO; toString appends it after
 * the parent's text inside one bracketed block.
 */
package cfca.trustsign.common.vo.cs;

public class SignContractByKeywordVO extends SignContractVO{

	private KeywordInfoVO signKeyword;

	public KeywordInfoVO getSignKeyword() {
		return signKeyword;
	}

	public void setSignKeyword(KeywordInfoVO signKeyword) {
		this.signKeyword = signKeyword;
	}
	
	@Override
	public String toString() {
		return "SignContractByKeywordVO ["+super.toString()+"\n"
				+ "signKeyword=" + signKeyword + "\n"
				+ "]";
	}
}
