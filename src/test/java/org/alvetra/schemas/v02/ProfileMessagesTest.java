/*
 * For each of the ten profiles, builds two typical messages, marshals them to DOM through the
 * shared context, asserts the root's qualified name and usually the exact list of child names,
 * then unmarshals the same DOM and compares field values. The child-order checks catch a changed
 * propOrder, and the qualified names catch a message bound into the wrong namespace. Each test
 * reuses one xml variable for its messages.
 */
package org.alvetra.schemas.v02;

import static org.alvetra.schemas.v02.MessageXml.child;
import static org.alvetra.schemas.v02.MessageXml.childNames;
import static org.alvetra.schemas.v02.MessageXml.header;
import static org.alvetra.schemas.v02.MessageXml.marshal;
import static org.alvetra.schemas.v02.MessageXml.name;
import static org.alvetra.schemas.v02.MessageXml.q;
import static org.alvetra.schemas.v02.MessageXml.unmarshal;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * One test a profile: messages built through the profile's ObjectFactory, marshalled through the
 * context on all ten packages, checked by element name and namespace, and read back.
 */
class ProfileMessagesTest {

    /**
     * In every profile's messages, robo_header is expected in the Common namespace, not in the
     * profile's own.
     */
    private static final String HEADER = q("Common", "robo_header");

    @Test
    void basicProfileOpenAndClose() throws Exception {
        var factory = new org.alvetra.schemas.v02.basic_profile.ObjectFactory();
        var open = factory.createOpen();
        open.setRoboHeader(header("open"));
        // authentication is a nested type made through its own factory method and set on open; its
        // children are in the Basic namespace.
        var authentication = factory.createOpenAuthentication();
        authentication.setUserid("robot01");
        authentication.setPassword("secret");
        open.setAuthentication(authentication);
        Element xml = marshal(open);
        assertEquals(q("Basic", "open"), name(xml));
        // The list must match exactly and in order, so any extra element or any reordering fails.
        assertEquals(List.of(HEADER, q("Basic", "authentication")), childNames(xml));
        assertEquals(List.of(q("Basic", "userid"), q("Basic", "password")),
                childNames(child(xml, q("Basic", "authentication"))));
        // Passing open.getClass() types the result as the open class, so its getters can be called
        // without a cast.
        var openBack = unmarshal(xml, open.getClass());
        // The header's message type surviving shows robo_header bound back through the Common
        // namespace.
        assertEquals("open", openBack.getRoboHeader().getMessageType());
        assertEquals("robot01", openBack.getAuthentication().getUserid());
        assertEquals("secret", openBack.getAuthentication().getPassword());

        var close = factory.createClose();
        close.setRoboHeader(header("close"));
        // 12 is set so the check below can tell the value read back from the 0 an absent conv_id
        // would give.
        close.setConvId(12);
        xml = marshal(close);
        assertEquals(q("Basic", "close"), name(xml));
        assertEquals(List.of(HEADER, q("Basic", "conv_id")), childNames(xml));
        assertEquals(12, unmarshal(xml, close.getClass()).getConvId());
    }

    @Test
    void commandProfileExecuteAndGetPermission() throws Exception {
        var factory = new org.alvetra.schemas.v02.command_profile.ObjectFactory();
        var execute = factory.createExecute();
        execute.setRoboHeader(header("execute"));
        execute.setConvId(3);
        execute.setProcedure("wave");
        Element xml = marshal(execute);
        assertEquals(q("Command", "execute"), name(xml));
        // conv_id precedes procedure, and the header comes first in every message checked here.
        assertEquals(List.of(HEADER, q("Command", "conv_id"), q("Command", "procedure")), childNames(xml));
        var executeBack = unmarshal(xml, execute.getClass());
        assertEquals(3, executeBack.getConvId());
        assertEquals("wave", executeBack.getProcedure());

        var permission = factory.createGetPermission();
        permission.setRoboHeader(header("get_permission"));
        permission.setConvId(4);
        permission.setSignature("sig");
        xml = marshal(permission);
        // get_permission appears in three profiles; the Command namespace here is what binds it
        // back to the command_profile class.
        assertEquals(q("Command", "get_permission"), name(xml));
        assertEquals(List.of(HEADER, q("Command", "conv_id"), q("Command", "signature")), childNames(xml));
        assertEquals("sig", unmarshal(xml, permission.getClass()).getSignature());
    }

    @Test
    void commonProfileRetValueAndRsiFault() throws Exception {
        var factory = new org.alvetra.schemas.v02.common_profile.ObjectFactory();
        var retValue = factory.createRetValue();
        retValue.setRoboHeader(header("Ret_value"));
        retValue.setErrorNo(0);
        retValue.setMessageId(77L);
        var detailInfo = factory.createRetValueDetailInfo();
        detailInfo.setDetail("done");
        // Adding forward to the returned list is what puts it in the output, and it reads back as
        // a one-item list.
        detailInfo.getOperation().add("forward");
        retValue.setDetailInfo(detailInfo);
        Element xml = marshal(retValue);
        assertEquals(q("Common", "Ret_value"), name(xml));
        // error_no is present although set to 0, and message_id sits between error_no and
        // detail_info.
        assertEquals(List.of(HEADER, q("Common", "error_no"), q("Common", "message_id"), q("Common", "detail_info")),
                childNames(xml));
        var retBack = unmarshal(xml, retValue.getClass());
        assertEquals(77L, retBack.getMessageId());
        assertEquals("done", retBack.getDetailInfo().getDetail());
        assertEquals(List.of("forward"), retBack.getDetailInfo().getOperation());

        var fault = factory.createRsiFault();
        fault.setRoboHeader(header("rsi_fault"));
        fault.setErrorNo(503);
        fault.setDetail("busy");
        xml = marshal(fault);
        assertEquals(q("Common", "rsi_fault"), name(xml));
        // RsiFault's propOrder decides this order: header, error_no, then detail.
        assertEquals(List.of(HEADER, q("Common", "error_no"), q("Common", "detail")), childNames(xml));
        var faultBack = unmarshal(xml, fault.getClass());
        // 503 reads back as a long; the int literal widens for the comparison.
        assertEquals(503, faultBack.getErrorNo());
        assertEquals("busy", faultBack.getDetail());
        assertEquals("rsi_fault", faultBack.getRoboHeader().getMessageType());
    }

    @Test
    void contentsProfileGetContentsAndGetPermission() throws Exception {
        var factory = new org.alvetra.schemas.v02.contents_profile.ObjectFactory();
        var contents = factory.createGetContents();
        contents.setRoboHeader(header("get_contents"));
        contents.setConvId(8);
        contents.setRequirementTerm("weather");
        // contents_num 2 follows requirement_term in the output, and both are compared after
        // reading back.
        contents.setContentsNum(2);
        Element xml = marshal(contents);
        assertEquals(q("Contents", "get_contents"), name(xml));
        assertEquals(List.of(HEADER, q("Contents", "conv_id"), q("Contents", "requirement_term"),
                q("Contents", "contents_num")), childNames(xml));
        var contentsBack = unmarshal(xml, contents.getClass());
        assertEquals("weather", contentsBack.getRequirementTerm());
        assertEquals(2, contentsBack.getContentsNum());

        var permission = factory.createGetPermission();
        permission.setRoboHeader(header("get_permission"));
        permission.setConvId(9);
        permission.setSignature("contents-sig");
        xml = marshal(permission);
        assertEquals(q("Contents", "get_permission"), name(xml));
        // The child names are the same as in the command version, but every name except the header
        // is in the Contents namespace.
        assertEquals(List.of(HEADER, q("Contents", "conv_id"), q("Contents", "signature")), childNames(xml));
        var permissionBack = unmarshal(xml, permission.getClass());
        assertEquals(9, permissionBack.getConvId());
        assertEquals("contents-sig", permissionBack.getSignature());
    }

    @Test
    void dataPushProfilePushDataAndGetPermission() throws Exception {
        var factory = new org.alvetra.schemas.v02.data_push_profile.ObjectFactory();
        var push = factory.createPushData();
        push.setRoboHeader(header("push_data"));
        push.setConvId(5);
        // attached_files is not set, so the only children are the header, conv_id and metadatas.
        push.setMetadatas("temperature=21");
        Element xml = marshal(push);
        assertEquals(q("Data_push", "push_data"), name(xml));
        assertEquals(List.of(HEADER, q("Data_push", "conv_id"), q("Data_push", "metadatas")), childNames(xml));
        // metadatas is a single string and reads back unchanged, equals sign included.
        assertEquals("temperature=21", unmarshal(xml, push.getClass()).getMetadatas());

        var permission = factory.createGetPermission();
        permission.setRoboHeader(header("get_permission"));
        permission.setConvId(6);
        permission.setSignature("push-sig");
        xml = marshal(permission);
        assertEquals(q("Data_push", "get_permission"), name(xml));
        // These names are in the Data_push namespace, the third distinct binding of get_permission
        // in this class.
        assertEquals(List.of(HEADER, q("Data_push", "conv_id"), q("Data_push", "signature")), childNames(xml));
        var permissionBack = unmarshal(xml, permission.getClass());
        assertEquals(6, permissionBack.getConvId());
        assertEquals("push-sig", permissionBack.getSignature());
    }

    @Test
    void informationProfileGetInfoAndSetUserInfo() throws Exception {
        var factory = new org.alvetra.schemas.v02.information_profile.ObjectFactory();
        var getInfo = factory.createGetInfo();
        getInfo.setRoboHeader(header("get_info"));
        getInfo.setConvId(10);
        getInfo.getInfoName().add("robo_info");
        // Two info_name values become two repeated info_name elements and read back in the same
        // order.
        getInfo.getInfoName().add("user_info");
        Element xml = marshal(getInfo);
        assertEquals(q("Information", "get_info"), name(xml));
        assertEquals(List.of(HEADER, q("Information", "conv_id"), q("Information", "info_name"),
                q("Information", "info_name")), childNames(xml));
        assertEquals(List.of("robo_info", "user_info"), unmarshal(xml, getInfo.getClass()).getInfoName());

        var setUser = factory.createSetUserInfo();
        setUser.setRoboHeader(header("set_user_info"));
        setUser.setConvId(11);
        setUser.setUserName("Ana");
        setUser.setUserMail("ana@example.org");
        xml = marshal(setUser);
        assertEquals(q("Information", "set_user_info"), name(xml));
        assertEquals(List.of(HEADER, q("Information", "conv_id"), q("Information", "user_name"),
                q("Information", "user_mail")), childNames(xml));
        var userBack = unmarshal(xml, setUser.getClass());
        assertEquals("Ana", userBack.getUserName());
        assertEquals("ana@example.org", userBack.getUserMail());
    }

    @Test
    void motionProfileForwardAndStop() throws Exception {
        var factory = new org.alvetra.schemas.v02.motion_profile.ObjectFactory();
        var forward = factory.createForward();
        forward.setRoboHeader(header("forward"));
        forward.setConvId(13);
        forward.setValue(30);
        // value 30 goes into the value element, and options follows it in the child list.
        forward.setOptions("slow");
        Element xml = marshal(forward);
        assertEquals(q("Motion", "forward"), name(xml));
        assertEquals(List.of(HEADER, q("Motion", "conv_id"), q("Motion", "value"), q("Motion", "options")),
                childNames(xml));
        var forwardBack = unmarshal(xml, forward.getClass());
        assertEquals(30, forwardBack.getValue());
        assertEquals("slow", forwardBack.getOptions());

        var stop = factory.createStop();
        stop.setRoboHeader(header("stop"));
        stop.setConvId(14);
        // A stop carries nothing beyond the header and conv_id, so the child list has exactly
        // those two.
        xml = marshal(stop);
        assertEquals(q("Motion", "stop"), name(xml));
        assertEquals(List.of(HEADER, q("Motion", "conv_id")), childNames(xml));
        assertEquals(14, unmarshal(xml, stop.getClass()).getConvId());
    }

    @Test
    void motionPatternProfileMotionByPatternAndDeclareControl() throws Exception {
        var factory = new org.alvetra.schemas.v02.motion_pattern_profile.ObjectFactory();
        var motion = factory.createMotionByPattern();
        motion.setRoboHeader(header("motion_by_pattern"));
        motion.setConvId(15);
        // pattern 4 is the only payload besides conv_id and is compared after reading back.
        motion.setPattern(4);
        Element xml = marshal(motion);
        assertEquals(q("Motion_pattern", "motion_by_pattern"), name(xml));
        assertEquals(List.of(HEADER, q("Motion_pattern", "conv_id"), q("Motion_pattern", "pattern")),
                childNames(xml));
        assertEquals(4, unmarshal(xml, motion.getClass()).getPattern());

        var declare = factory.createDeclareControl();
        declare.setRoboHeader(header("declare_control"));
        declare.setConvId(16);
        // No child list is asserted for declare_control; only the root name, conv_id and the
        // header's message type are checked.
        xml = marshal(declare);
        assertEquals(q("Motion_pattern", "declare_control"), name(xml));
        var declareBack = unmarshal(xml, declare.getClass());
        assertEquals(16, declareBack.getConvId());
        assertEquals("declare_control", declareBack.getRoboHeader().getMessageType());
    }

    @Test
    void multimediaProfileSoundPlayAndCameraControl() throws Exception {
        var factory = new org.alvetra.schemas.v02.multimedia_profile.ObjectFactory();
        var sound = factory.createSoundPlay();
        sound.setRoboHeader(header("sound_play"));
        sound.setConvId(17);
        sound.setId("speaker");
        sound.setData("hello.wav");
        Element xml = marshal(sound);
        assertEquals(q("Multimedia", "sound_play"), name(xml));
        // id comes before data in the output, and only data is compared after reading back.
        assertEquals(List.of(HEADER, q("Multimedia", "conv_id"), q("Multimedia", "id"), q("Multimedia", "data")),
                childNames(xml));
        assertEquals("hello.wav", unmarshal(xml, sound.getClass()).getData());

        var camera = factory.createCameraControl();
        camera.setRoboHeader(header("camera_control"));
        camera.setConvId(18);
        camera.setId("front");
        camera.setCommand("zoom");
        xml = marshal(camera);
        // camera_control is checked by root name and by id and command read back, not by child
        // order.
        assertEquals(q("Multimedia", "camera_control"), name(xml));
        var cameraBack = unmarshal(xml, camera.getClass());
        assertEquals("front", cameraBack.getId());
        assertEquals("zoom", cameraBack.getCommand());
    }

    @Test
    void taskProfileSetReplaceAndSyncSchedule() throws Exception {
        var factory = new org.alvetra.schemas.v02.task_profile.ObjectFactory();
        // One Schedule object is added to both set_schedule and replace_schedule, and since
        // marshalling only reads it, both messages carry the same values.
        var schedule = factory.createSchedule();
        schedule.setScheduleId(7);
        schedule.setStartTime("09:00");
        schedule.setEndTime("10:00");
        schedule.setServiceId(3);
        schedule.setState("waiting");
        var set = factory.createSetSchedule();
        set.setRoboHeader(header("set_schedule"));
        set.setConvId(19);
        set.getSchedule().add(schedule);
        Element xml = marshal(set);
        assertEquals(q("Task", "set_schedule"), name(xml));
        assertEquals(List.of(HEADER, q("Task", "conv_id"), q("Task", "schedule")), childNames(xml));
        // start_time is nested inside schedule and, like schedule, is in the Task namespace.
        assertEquals("09:00", child(child(xml, q("Task", "schedule")), q("Task", "start_time")).getTextContent());
        var setBack = unmarshal(xml, set.getClass());
        assertEquals(7, setBack.getSchedule().get(0).getScheduleId());
        assertEquals("waiting", setBack.getSchedule().get(0).getState());

        var replace = factory.createReplaceSchedule();
        replace.setRoboHeader(header("replace_schedule"));
        replace.setConvId(20);
        replace.getSchedule().add(schedule);
        // A fresh Schedule with no fields set still produces a second schedule element, so the
        // list size survives the round trip.
        replace.getSchedule().add(factory.createSchedule());
        xml = marshal(replace);
        assertEquals(q("Task", "replace_schedule"), name(xml));
        assertEquals(List.of(HEADER, q("Task", "conv_id"), q("Task", "schedule"), q("Task", "schedule")),
                childNames(xml));
        var replaceBack = unmarshal(xml, replace.getClass());
        // Two entries go in and two come back, and the first still has service id 3, so the order
        // is kept.
        assertEquals(2, replaceBack.getSchedule().size());
        assertEquals(3, replaceBack.getSchedule().get(0).getServiceId());

        var sync = factory.createSyncSchedule();
        sync.setRoboHeader(header("sync_schedule"));
        sync.setConvId(21);
        xml = marshal(sync);
        assertEquals(q("Task", "sync_schedule"), name(xml));
        // sync_schedule has no schedule children; only the header and conv_id are written.
        assertEquals(List.of(HEADER, q("Task", "conv_id")), childNames(xml));
        // 21 reading back shows conv_id was written and parsed, not left at 0.
        assertEquals(21, unmarshal(xml, sync.getClass()).getConvId());
    }
}
