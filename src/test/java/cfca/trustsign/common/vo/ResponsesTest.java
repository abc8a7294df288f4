/*
 * Checks that transaction response objects print their head before their payload, and that the
 * seal add and seal query responses print only their payload. Each case fills a response, sets the
 * shared success head through a helper and searches the printed text for expected substrings. The
 * assertions therefore follow the exact format each value type produces.
 */
package cfca.trustsign.common.vo;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cfca.trustsign.common.vo.cs.HeadVO;
import cfca.trustsign.common.vo.cs.RetEnterpriseVO;
import cfca.trustsign.common.vo.cs.SealAddVO;
import cfca.trustsign.common.vo.cs.SealQueryVO;
import cfca.trustsign.common.vo.cs.SealVO;
import cfca.trustsign.common.vo.multiplat.ContractTemplateVO;
import cfca.trustsign.common.vo.multiplat.ContractVO;
import cfca.trustsign.common.vo.multiplat.SubPlatVO;
import cfca.trustsign.common.vo.response.tx4.*;

class ResponsesTest {

    /**
     * One head object reused across tests, including SigningTest; txCode stays unset, so the
     * helper searches only for the code and message.
     */
    static final HeadVO HEAD = HeadVO.builder().retCode(HeadVO.CODE_SUCCESS).retMessage(HeadVO.MESSAGE_SUCCESS).build();

    /** Sets the shared head and asserts that the text prints it before the payload. */
    static void assertHeadThenPayload(Tx4ResVO response, String payload) {
        response.setHead(HEAD);
        String text = response.toString();
        // indexOf gives -1 when the head text is missing, and the next assertion rejects that;
        // passing the printed text as the message shows the whole output on failure.
        int head = text.indexOf("retCode=60000000, retMessage=OK");
        assertTrue(head >= 0, text);
        // indexOf finds the first match, so the payload must occur somewhere after the head's
        // first position; a payload printed before the head fails here.
        assertTrue(text.indexOf(payload) > head, text);
    }

    @Test
    void responseCarriesHeadThenEnterprisePayload() {
        Tx4003ResVO response = new Tx4003ResVO();
        response.setEnterprise(RetEnterpriseVO.builder().landlinePhone("010-1234").transactorName("张三").build());
        assertHeadThenPayload(response, "enterprise=RetEnterpriseVO(landlinePhone=010-1234, transactorName=张三");

        // These responses have no payload field set, so the only check is that some closing
        // bracket follows the head text.
        for (Tx4ResVO headOnly : new Tx4ResVO[] { new Tx4004ResVO(), new Tx4005ResVO(), new Tx4006ResVO(),
                new Tx4012ResVO(), new Tx4013ResVO(), new Tx4101ResVO(), new Tx4102ResVO(), new Tx4103ResVO(),
                new Tx4202ResVO(), new Tx4302ResVO(), new Tx4421ResVO() }) {
            assertHeadThenPayload(headOnly, "]");
        }
    }

    @Test
    void sealResponsesPrintThePayloadAlone() {
        SealAddVO sealAdd = new SealAddVO();
        sealAdd.setUserId("U1");
        Tx4011ResVO added = new Tx4011ResVO();
        added.setHead(HEAD);
        added.setSealAdd(sealAdd);
        assertTrue(added.toString().contains("sealAdd=SealAddVO [\nuserId=U1"), added.toString());
        // Unlike the other responses, these two are expected to leave the head out of their text
        // even though one is set.
        assertFalse(added.toString().contains("head="), added.toString());

        Tx4014ResVO queried = new Tx4014ResVO();
        queried.setHead(HEAD);
        // An empty seal array still lets the query print its user ID.
        queried.setSealQuery(SealQueryVO.builder().userId("U2").seals(new SealVO[0]).build());
        assertTrue(queried.toString().contains("sealQuery=SealQueryVO [userId=U2"), queried.toString());
        assertFalse(queried.toString().contains("head="), queried.toString());
    }

    @Test
    void contractTemplateAndSubPlatResponsesCarryHeadAndPayload() {
        ContractVO contract = ContractVO.builder().contractNo("HT01").contractName("借款合同").contractTypeCode("ZQ").build();
        // Expected text in Lombok's format: the type name, then name=value pairs in field order,
        // separated by a comma and a space.
        String contractText = "contract=ContractVO(contractNo=HT01, contractName=借款合同, contractTypeCode=ZQ)";
        Tx4201ResVO r4201 = new Tx4201ResVO();
        r4201.setContract(contract);
        assertHeadThenPayload(r4201, contractText);
        Tx4205ResVO r4205 = new Tx4205ResVO();
        r4205.setContract(contract);
        assertHeadThenPayload(r4205, contractText);
        Tx4211ResVO r4211 = new Tx4211ResVO();
        r4211.setContract(contract);
        assertHeadThenPayload(r4211, contractText);
        Tx4212ResVO r4212 = new Tx4212ResVO();
        r4212.setContract(contract);
        assertHeadThenPayload(r4212, contractText);

        ContractTemplateVO template = ContractTemplateVO.builder().templateId("T01").templateName("模板").build();
        String templateText = "contractTemplate=ContractTemplateVO(templateId=T01, templateName=模板)";
        Tx4301ResVO r4301 = new Tx4301ResVO();
        r4301.setContractTemplate(template);
        assertHeadThenPayload(r4301, templateText);
        Tx4303ResVO r4303 = new Tx4303ResVO();
        r4303.setContractTemplate(template);
        assertHeadThenPayload(r4303, templateText);
        Tx4304ResVO r4304 = new Tx4304ResVO();
        r4304.setContractTemplate(template);
        assertHeadThenPayload(r4304, templateText);

        Tx4001ResVO r4001 = new Tx4001ResVO();
        r4001.setSubPlat(SubPlatVO.builder().platId("P01").platName("子平台").build());
        assertHeadThenPayload(r4001, "subPlat=SubPlatVO(platId=P01, platName=子平台)");
    }
}
