/*
 * Checks JAXB behaviour shared by every profile through the MessageXml helpers and the context on
 * all ten packages: absent primitives and null optional elements, how byte arrays and date-times
 * are written, where attributes and nested elements of other profiles get their namespaces, and
 * that a root with no binding is refused. Each test builds a message through an ObjectFactory,
 * marshals it to DOM, inspects names or text, then unmarshals the same DOM and compares values.
 */
package org.alvetra.schemas.v02;

import static org.alvetra.schemas.v02.MessageXml.child;
import static org.alvetra.schemas.v02.MessageXml.childNames;
import static org.alvetra.schemas.v02.MessageXml.header;
import static org.alvetra.schemas.v02.MessageXml.marshal;
import static org.alvetra.schemas.v02.MessageXml.ns;
import static org.alvetra.schemas.v02.MessageXml.parse;
import static org.alvetra.schemas.v02.MessageXml.q;
import static org.alvetra.schemas.v02.MessageXml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Base64;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.alvetra.schemas.v02.basic_profile.ChallengeResponse;
import org.alvetra.schemas.v02.basic_profile.Close;
import org.alvetra.schemas.v02.common_profile.AttachedFile;
import org.alvetra.schemas.v02.common_profile.AttachedFiles;
import org.alvetra.schemas.v02.common_profile.RetValue;
import org.alvetra.schemas.v02.data_push_profile.PushData;
import org.alvetra.schemas.v02.task_profile.GetSchedule;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * The binding rules that the profiles' messages rest on.
 */
class BindingRulesTest {

    /**
     * One Common_profile factory serves all tests here and is used only for its create methods.
     */
    private static final org.alvetra.schemas.v02.common_profile.ObjectFactory COMMON =
            new org.alvetra.schemas.v02.common_profile.ObjectFactory();

    @Test
    void absentConvIdReadsAsZeroAndNullOptionalElementIsLeftOut() throws Exception {
        // The root must carry the Basic namespace to bind to Close; with no conv_id child, the
        // primitive stays 0.
        Close close = unmarshal(parse("<close xmlns='" + ns("Basic") + "'/>"), Close.class);
        assertEquals(0, close.getConvId());

        PushData push = new org.alvetra.schemas.v02.data_push_profile.ObjectFactory().createPushData();
        push.setRoboHeader(header("push_data"));
        // Attached files are never set, so the null field must produce no attached_files element
        // in the output.
        push.setMetadatas("m");
        Element xml = marshal(push);
        assertFalse(childNames(xml).contains(q("Common", "attached_files")), childNames(xml).toString());
    }

    @Test
    void encryptedHashIsBase64AndReadsBackAsTheSameBytes() throws Exception {
        // The last two bytes are negative as Java bytes, so the check covers values above 127 as
        // well as a zero byte.
        byte[] hash = {0, 1, 2, (byte) 0xfe, (byte) 0xff};
        ChallengeResponse response = new org.alvetra.schemas.v02.basic_profile.ObjectFactory()
                .createChallengeResponse();
        response.setRoboHeader(header("challenge_response"));
        response.setEncryptedHash(hash);
        Element xml = marshal(response);
        // These five bytes encode as AAEC/v8=, standard Base64 with a slash and padding, and the
        // element text must equal that.
        assertEquals(Base64.getEncoder().encodeToString(hash),
                child(xml, q("Basic", "encrypted_hash")).getTextContent());
        assertArrayEquals(hash, unmarshal(xml, ChallengeResponse.class).getEncryptedHash());
    }

    @Test
    void getScheduleDatetimesAreXsDateTime() throws Exception {
        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        // One instant is in UTC and one has a +09:00 offset. The text asserted below is unchanged,
        // so the offset is written as given rather than shifted to UTC.
        XMLGregorianCalendar from = datatypes.newXMLGregorianCalendar("2026-12-15T09:30:00Z");
        XMLGregorianCalendar to = datatypes.newXMLGregorianCalendar("2026-12-16T18:00:00+09:00");
        GetSchedule request = new org.alvetra.schemas.v02.task_profile.ObjectFactory().createGetSchedule();
        request.setRoboHeader(header("get_schedule"));
        request.setFromDatetime(from);
        request.setToDatetime(to);
        Element xml = marshal(request);
        assertEquals("2026-12-15T09:30:00Z", child(xml, q("Task", "from_datetime")).getTextContent());
        assertEquals("2026-12-16T18:00:00+09:00", child(xml, q("Task", "to_datetime")).getTextContent());
        GetSchedule back = unmarshal(xml, GetSchedule.class);
        assertEquals(from, back.getFromDatetime());
        assertEquals(to, back.getToDatetime());
    }

    @Test
    void attachedFilesAttributesAreInTheCommonNamespace() throws Exception {
        AttachedFile file = COMMON.createAttachedFile();
        file.setMimeType("image/png");
        file.setFileName("shot.png");
        file.setCaptureTime("2026-12-15T09:00:00Z");
        file.setByteArray("iVBORw0K");
        AttachedFiles files = COMMON.createAttachedFiles();
        files.getAttachedFile().add(file);
        // Nothing ties file_count to the list size; here it is set to match the one file added.
        files.setFileCount(1);
        files.setMimeType("image/png");
        files.setCaptureTime("2026-12-15T09:00:00Z");
        PushData push = new org.alvetra.schemas.v02.data_push_profile.ObjectFactory().createPushData();
        push.setRoboHeader(header("push_data"));
        push.setAttachedFiles(files);

        Element attached = child(marshal(push), q("Common", "attached_files"));
        String common = ns("Common");
        // Each attribute is looked up by namespace and local name, so an unqualified attribute
        // would not satisfy these checks.
        assertEquals("1", attached.getAttributeNS(common, "file_count"));
        assertEquals("image/png", attached.getAttributeNS(common, "mime_type"));
        assertEquals("2026-12-15T09:00:00Z", attached.getAttributeNS(common, "capture_time"));
        // hasAttribute matches the full node name, and a namespaced attribute must carry a prefix,
        // so a qualified file_count is not found by its bare name here.
        assertFalse(attached.hasAttribute("file_count"));
        // The file is the only child element, so the three list-level values did not turn into
        // elements.
        assertEquals(List.of(q("Common", "attached_file")), childNames(attached));

        // The whole owner document is unmarshalled, so push_data is the root and attached_files is
        // reached through its getter.
        AttachedFiles back = unmarshal(attached.getOwnerDocument(), PushData.class).getAttachedFiles();
        assertEquals(1, back.getFileCount());
        assertEquals("image/png", back.getMimeType());
        assertEquals("shot.png", back.getAttachedFile().get(0).getFileName());
    }

    @Test
    void retValueDetailInfoCarriesOtherProfilesElementsInTheirNamespaces() throws Exception {
        var info = new org.alvetra.schemas.v02.information_profile.ObjectFactory().createRoboInfo();
        info.setRoboName("rover");
        var schedule = new org.alvetra.schemas.v02.task_profile.ObjectFactory().createSchedule();
        schedule.setScheduleId(5);
        var exec = new org.alvetra.schemas.v02.command_profile.ObjectFactory().createExecDetail();
        exec.setExecId("e1");
        RetValue.DetailInfo detailInfo = COMMON.createRetValueDetailInfo();
        detailInfo.setDetail("ok");
        detailInfo.setRoboInfo(info);
        // detail_info here holds elements defined in three other profile packages: Information,
        // Task and Command.
        detailInfo.getSchedule().add(schedule);
        detailInfo.setExecDetail(exec);
        RetValue retValue = COMMON.createRetValue();
        retValue.setRoboHeader(header("Ret_value"));
        retValue.setDetailInfo(detailInfo);

        Element xml = marshal(retValue);
        Element detail = child(xml, q("Common", "detail_info"));
        // Each child keeps the namespace of the profile that defines it, not the Common namespace
        // of detail_info.
        assertEquals(List.of(q("Common", "detail"), q("Information", "robo_info"), q("Task", "schedule"),
                q("Command", "exec_detail")), childNames(detail));
        // The namespace rule holds one level down too: robo_name inside robo_info is in the
        // Information namespace.
        assertEquals(q("Information", "robo_name"), childNames(child(detail, q("Information", "robo_info"))).get(0));
        RetValue.DetailInfo back = unmarshal(xml, RetValue.class).getDetailInfo();
        assertEquals("rover", back.getRoboInfo().getRoboName());
        assertEquals(5, back.getSchedule().get(0).getScheduleId());
        assertEquals("e1", back.getExecDetail().getExecId());
    }

    @Test
    void unknownRootElementIsRefused() {
        // No namespace is given, so no registered root matches, even though open exists as a
        // Basic_profile root element.
        assertThrows(UnmarshalException.class, () -> unmarshal(parse("<open/>"), Object.class));
    }
}
