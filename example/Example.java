/*
 * Builds a keyword-based contract signing request, a seal-adding request and a 4203 response, and
 * prints the text of each to standard output. The response gets its head and the same signing
 * object, so its printed text repeats the request.
 */
import cfca.trustsign.common.vo.cs.HeadVO;
import cfca.trustsign.common.vo.cs.KeywordInfoVO;
import cfca.trustsign.common.vo.cs.SealAddVO;
import cfca.trustsign.common.vo.cs.SealVO;
import cfca.trustsign.common.vo.cs.SignContractByKeywordVO;
import cfca.trustsign.common.vo.response.tx4.Tx4203ResVO;

/**
 * 示例：按关键字签署合同的请求、添加印章的请求和4203应答
 */
public class Example {

    public static void main(String[] args) {
        SignContractByKeywordVO sign = new SignContractByKeywordVO();
        sign.setUserId("U0001");
        sign.setContractNo("HT20261218001");
        sign.setSealId("S0001");
        sign.setSignKeyword(KeywordInfoVO.builder().keyword("甲方签章").pageNo("1").offsetX("0").offsetY("0").build());
        System.out.println(sign);

        SealAddVO sealAdd = new SealAddVO();
        sealAdd.setUserId("U0001");
        // Only the image data length, 24 here, is expected in the printed text, not the data
        // itself.
        sealAdd.setSeal(SealVO.builder().sealId("S0001").sealType(10).imageData("iVBORw0KGgoAAAANSUhEUgAA").build());
        System.out.println(sealAdd);

        Tx4203ResVO response = new Tx4203ResVO();
        response.setHead(HeadVO.builder().txCode("4203").retCode(HeadVO.CODE_SUCCESS).retMessage(HeadVO.MESSAGE_SUCCESS).build());
        response.setSignContractByKeyword(sign);
        System.out.println(response);
    }
}
