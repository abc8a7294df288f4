/*
 * Head-only response; toString wraps the parent's text with this class name.
 */
package cfca.trustsign.common.vo.response.tx4;

public class Tx4006ResVO extends Tx4ResVO {

    @Override
    public String toString() {
        return "Tx4006ResVO [" + super.toString() + "\n" + "]";
    }

}
