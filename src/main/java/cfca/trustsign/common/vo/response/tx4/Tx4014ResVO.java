/*
 * Response carrying one SealQueryVO result alongside the inherited head.
 */
package cfca.trustsign.common.vo.response.tx4;

import cfca.trustsign.common.vo.cs.SealQueryVO;

public class Tx4014ResVO extends Tx4ResVO{

    private SealQueryVO sealQuery;

    public SealQueryVO getSealQuery() {
        return sealQuery;
    }

    public void setSealQuery(SealQueryVO sealQuery) {
        this.sealQuery = sealQuery;
    }

    @Override
    public String toString() {
        // Prints only sealQuery; the inherited head is not included in this text.
        return "Tx4014ResVO [\n" + "sealQuery=" + sealQuery + "\n]";
    }
}
