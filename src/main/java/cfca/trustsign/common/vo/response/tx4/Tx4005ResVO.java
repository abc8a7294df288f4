/*
 * Response holding only the inherited head, printed inside its own brackets.
 */
package cfca.trustsign.common.vo.response.tx4;

public class Tx4005ResVO extends Tx4ResVO {

    @Override
    public String toString() {
        return "Tx4005ResVO [" + super.toString() + "\n" + "]";
    }

}
