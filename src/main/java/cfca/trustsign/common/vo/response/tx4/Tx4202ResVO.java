/*
 * Response with only the inherited head and a labelled toString.
 */
package cfca.trustsign.common.vo.response.tx4;

public class Tx4202ResVO extends Tx4ResVO {

    @Override
    public String toString() {
        return "Tx4202ResVO [" + super.toString() + "\n" + "]";
    }

}
