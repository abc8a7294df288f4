/*
 * Response adding nothing to the inherited head except its own toString label.
 */
package cfca.trustsign.common.vo.response.tx4;

public class Tx4013ResVO extends Tx4ResVO{

    @Override
    public String toString() {
        return "Tx4013ResVO [" + super.toString() + "\n]";
    }
}
