/*
 * Abstract base holding the HeadVO shared by the response classes here.
 */
package cfca.trustsign.common.vo.response.tx4;

import cfca.trustsign.common.vo.cs.HeadVO;

/**
 * 应答对象
 */
public abstract class Tx4ResVO {

	private HeadVO head;

	public HeadVO getHead() {
		return head;
	}

	public void setHead(HeadVO head) {
		this.head = head;
	}

	@Override
	public String toString() {
		// Subclasses that call super.toString() embed this bracketed head text.
		return "Tx4ResVO [" + "\n" + "head=" + head + "\n" + "]";
	}

}
