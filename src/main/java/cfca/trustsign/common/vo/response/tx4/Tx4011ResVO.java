/*
 * Response holding one SealAddVO result alongside the inherited head.
 */
package cfca.trustsign.common.vo.response.tx4;

import cfca.trustsign.common.vo.cs.SealAddVO;

public class Tx4011ResVO extends Tx4ResVO{
    
    private SealAddVO sealAdd;

    public SealAddVO getSealAdd() {
        return sealAdd;
    }

    public void setSealAdd(SealAddVO sealAdd) {
        this.sealAdd = sealAdd;
    }

    @Override
    public String toString() {
        // Unlike most siblings, this text leaves out super.toString(), so the head never appears.
        return "Tx4011ResVO [\n" + "sealAdd=" + sealAdd + "\n]";
    }
}
