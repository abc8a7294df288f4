/*
 * Head-only response whose toString wraps the parent's output in its name.
 */
package cfca.trustsign.common.vo.response.tx4;

public class Tx4101ResVO extends Tx4ResVO {

    @Override
    public String toString() {
        return "Tx4101ResVO [" + super.toString() + "\n" + "]";
    }

}
