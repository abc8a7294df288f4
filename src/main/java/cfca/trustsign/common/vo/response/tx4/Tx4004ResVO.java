/*
 * Response with no fields of its own beyond the inherited head.
 */
package cfca.trustsign.common.vo.response.tx4;

public class Tx4004ResVO extends Tx4ResVO {

    @Override
    public String toString() {
        return "Tx4004ResVO [" + super.toString() + "\n" + "]";
    }

}
