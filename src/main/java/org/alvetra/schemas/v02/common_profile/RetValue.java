/*
 * Models the Ret_value reply document: a header, a numeric error code, an optional message id, a
 * detail block and optional attached files, written in that order. The detail block, DetailInfo,
 * is a broad container whose fields are all optional, and it mixes elements from the Common,
 * Information, Task and Command profile namespaces; nothing in the class ties which of them are
 * set. DetailInfo nests GetInfoResult, which pairs an info name with an InfoData holding the same
 * eleven information-profile elements, and EventErrInfo, which pairs a detail text with handler
 * ids. No class here checks values; JAXB reads and writes the fields directly.
 */
package org.alvetra.schemas.v02.common_profile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.alvetra.schemas.v02.command_profile.ExecDetail;
import org.alvetra.schemas.v02.information_profile.AccessInfo;
import org.alvetra.schemas.v02.information_profile.EnvironmentInfo;
import org.alvetra.schemas.v02.information_profile.FirewallInfo;
import org.alvetra.schemas.v02.information_profile.ISPInfo;
import org.alvetra.schemas.v02.information_profile.NetworkInfo;
import org.alvetra.schemas.v02.information_profile.ProxyInfo;
import org.alvetra.schemas.v02.information_profile.RoboInfo;
import org.alvetra.schemas.v02.information_profile.SecurityInfo;
import org.alvetra.schemas.v02.information_profile.TCPIPInfo;
import org.alvetra.schemas.v02.information_profile.UserInfo;
import org.alvetra.schemas.v02.information_profile.WSRInfo;
import org.alvetra.schemas.v02.task_profile.Event;
import org.alvetra.schemas.v02.task_profile.EventHandler;
import org.alvetra.schemas.v02.task_profile.IteratedSchedule;
import org.alvetra.schemas.v02.task_profile.RobotState;
import org.alvetra.schemas.v02.task_profile.Schedule;
import org.alvetra.schemas.v02.task_profile.Service;
import org.alvetra.schemas.v02.task_profile.ServiceHash;
import org.alvetra.schemas.v02.task_profile.ServiceState;

/**
 * Only this outer class is a root element; the nested types are anonymous types that are written
 * solely inside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roboHeader",
    "errorNo",
    "messageId",
    "detailInfo",
    "attachedFiles"
})
@XmlRootElement(name = "Ret_value")
public class RetValue {

    // The one child marked required, but nothing in the class enforces it; it stays null until
    // setRoboHeader is called or a header is read.
    @XmlElement(name = "robo_header", required = true)
    protected RoboHeader roboHeader;
    // A primitive long, so error_no is always written, as 0 when never set, and reads as 0 when
    // the element is absent; an absent element and an explicit 0 cannot be told apart afterwards.
    @XmlElement(name = "error_no")
    protected long errorNo;
    // Boxed Long, so unlike errorNo it is left out of the output while null. It is a separate
    // field from the string message_id inside the header, and nothing here copies one into the
    // other.
    @XmlElement(name = "message_id")
    protected Long messageId;
    // Null means no detail_info element at all, while an empty DetailInfo would still be written
    // as an empty element.
    @XmlElement(name = "detail_info")
    protected RetValue.DetailInfo detailInfo;
    // Optional wrapper for the attachments; its own file_count attribute is independent of how
    // many files it holds.
    @XmlElement(name = "attached_files")
    protected AttachedFiles attachedFiles;

    public RoboHeader getRoboHeader() {
        return roboHeader;
    }

    // Stores the reference as given; passing null removes the header from the object.
    public void setRoboHeader(RoboHeader value) {
        this.roboHeader = value;
    }

    public long getErrorNo() {
        return errorNo;
    }

    public void setErrorNo(long value) {
        this.errorNo = value;
    }

    // Returns null when the reply carried no message_id, so unboxing the result straight into a
    // long throws NullPointerException.
    public Long getMessageId() {
        return messageId;
    }

    public void setMessageId(Long value) {
        this.messageId = value;
    }

    public RetValue.DetailInfo getDetailInfo() {
        return detailInfo;
    }

    public void setDetailInfo(RetValue.DetailInfo value) {
        this.detailInfo = value;
    }

    // Returns null when no attached_files element was present, not an empty AttachedFiles.
    public AttachedFiles getAttachedFiles() {
        return attachedFiles;
    }

    public void setAttachedFiles(AttachedFiles value) {
        this.attachedFiles = value;
    }

    // This propOrder fixes the output order of the 32 possible children; a new field must be added
    // here too, since JAXB refuses to build a context when a mapped field is missing from
    // propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "detail",
        "distributionId",
        "convId",
        "challenge",
        "operation",
        "authenticated",
        "roboInfo",
        "userInfo",
        "accessInfo",
        "environmentInfo",
        "ispInfo",
        "networkInfo",
        "tcpipInfo",
        "proxyInfo",
        "firewallInfo",
        "securityInfo",
        "wsrInfo",
        "itemData",
        "getInfoResult",
        "robotState",
        "service",
        "serviceId",
        "scheduleId",
        "iteratedSchedule",
        "iteratedScheduleId",
        "serviceState",
        "event",
        "eventHandler",
        "eventErrInfo",
        "serviceHash",
        "schedule",
        "execDetail"
    })
    public static class DetailInfo {

        // Fields without @XmlElement, like this one, use their field name as the element name in
        // the Common_profile namespace.
        protected String detail;
        // Boxed types here and below make each element optional: a null value leaves the element
        // out of the output.
        @XmlElement(name = "distribution_id")
        protected Integer distributionId;
        // The ids in this block are independent values; nothing in the class relates
        // distribution_id, conv_id or message_id.
        @XmlElement(name = "conv_id")
        protected Long convId;
        protected String challenge;
        // Repeated operation elements, one string each, in list order.
        protected List<String> operation;
        protected Boolean authenticated;
        // This field and the ten after it come from the Information_profile namespace, with names
        // such as ISP_info and TCPIP_info kept in their schema casing.
        @XmlElement(name = "robo_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
        protected RoboInfo roboInfo;
        @XmlElement(name = "user_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
        protected UserInfo userInfo;
        @XmlElement(name = "access_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
        protected AccessInfo accessInfo;
        @XmlElement(name = "environment_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
        protected EnvironmentInfo environmentInfo;
        @XmlElement(name = "ISP_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
        protected ISPInfo ispInfo;
        @XmlElement(name = "network_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
        protected NetworkInfo networkInfo;
        @XmlElement(name = "TCPIP_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
        protected TCPIPInfo tcpipInfo;
        @XmlElement(name = "proxy_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
        protected ProxyInfo proxyInfo;
        @XmlElement(name = "firewall_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
        protected FirewallInfo firewallInfo;
        @XmlElement(name = "security_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
        protected SecurityInfo securityInfo;
        @XmlElement(name = "WSR_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
        protected WSRInfo wsrInfo;
        @XmlElement(name = "item_data")
        protected String itemData;
        // Each entry becomes one get_info_result element pairing an info name with its data, so
        // several named results can be carried in one detail block.
        @XmlElement(name = "get_info_result")
        protected List<RetValue.DetailInfo.GetInfoResult> getInfoResult;
        // From here on, fields that name the Task_profile namespace use it, while the id lists and
        // event_err_info stay in Common_profile.
        @XmlElement(name = "robot_state", namespace = "http://www.alvetra.org/schemas/V02/Task_profile")
        protected RobotState robotState;
        @XmlElement(namespace = "http://www.alvetra.org/schemas/V02/Task_profile")
        protected List<Service> service;
        // type = Integer.class gives JAXB the list's item type; each id is written as its own
        // service_id element.
        @XmlElement(name = "service_id", type = Integer.class)
        protected List<Integer> serviceId;
        @XmlElement(name = "schedule_id", type = Long.class)
        protected List<Long> scheduleId;
        @XmlElement(name = "iterated_schedule", namespace = "http://www.alvetra.org/schemas/V02/Task_profile")
        protected List<IteratedSchedule> iteratedSchedule;
        // Bare ids of iterated schedules, kept apart from the full iteratedSchedule entries above.
        @XmlElement(name = "iterated_schedule_id", type = Long.class)
        protected List<Long> iteratedScheduleId;
        @XmlElement(name = "service_state", namespace = "http://www.alvetra.org/schemas/V02/Task_profile")
        protected ServiceState serviceState;
        @XmlElement(namespace = "http://www.alvetra.org/schemas/V02/Task_profile")
        protected List<Event> event;
        @XmlElement(name = "event_handler", namespace = "http://www.alvetra.org/schemas/V02/Task_profile")
        protected List<EventHandler> eventHandler;
        // Unlike the event lists, this is a single Common_profile element holding an error text
        // and handler ids.
        @XmlElement(name = "event_err_info")
        protected RetValue.DetailInfo.EventErrInfo eventErrInfo;
        @XmlElement(name = "service_hash", namespace = "http://www.alvetra.org/schemas/V02/Task_profile")
        protected ServiceHash serviceHash;
        // Full Schedule elements, written near the end after service_hash.
        @XmlElement(namespace = "http://www.alvetra.org/schemas/V02/Task_profile")
        protected List<Schedule> schedule;
        // The only Command_profile element in the block, placed last by propOrder.
        @XmlElement(name = "exec_detail", namespace = "http://www.alvetra.org/schemas/V02/Command_profile")
        protected ExecDetail execDetail;

        public String getDetail() {
            return detail;
        }

        public void setDetail(String value) {
            this.detail = value;
        }

        public Integer getDistributionId() {
            return distributionId;
        }

        public void setDistributionId(Integer value) {
            this.distributionId = value;
        }

        public Long getConvId() {
            return convId;
        }

        public void setConvId(Long value) {
            this.convId = value;
        }

        public String getChallenge() {
            return challenge;
        }

        public void setChallenge(String value) {
            this.challenge = value;
        }

        // Lazy list getter used by every list field in DetailInfo: the first call replaces null
        // with an empty ArrayList, and each later call returns that same live list, so entries are
        // added or removed through it and there is no setter.
        public List<String> getOperation() {
            if (operation == null) {
                operation = new ArrayList<String>();
            }
            return this.operation;
        }

        // Returns the boxed value, so null stands for an absent authenticated element and must be
        // checked before unboxing.
        public Boolean isAuthenticated() {
            return authenticated;
        }

        public void setAuthenticated(Boolean value) {
            this.authenticated = value;
        }

        public RoboInfo getRoboInfo() {
            return roboInfo;
        }

        public void setRoboInfo(RoboInfo value) {
            this.roboInfo = value;
        }

        public UserInfo getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfo value) {
            this.userInfo = value;
        }

        public AccessInfo getAccessInfo() {
            return accessInfo;
        }

        public void setAccessInfo(AccessInfo value) {
            this.accessInfo = value;
        }

        public EnvironmentInfo getEnvironmentInfo() {
            return environmentInfo;
        }

        public void setEnvironmentInfo(EnvironmentInfo value) {
            this.environmentInfo = value;
        }

        // The accessor names keep the acronym casing ISP, TCPIP and WSR while the fields are lower
        // case; JAXB binds the fields, so renaming these methods does not change the XML.
        public ISPInfo getISPInfo() {
            return ispInfo;
        }

        public void setISPInfo(ISPInfo value) {
            this.ispInfo = value;
        }

        public NetworkInfo getNetworkInfo() {
            return networkInfo;
        }

        public void setNetworkInfo(NetworkInfo value) {
            this.networkInfo = value;
        }

        public TCPIPInfo getTCPIPInfo() {
            return tcpipInfo;
        }

        public void setTCPIPInfo(TCPIPInfo value) {
            this.tcpipInfo = value;
        }

        public ProxyInfo getProxyInfo() {
            return proxyInfo;
        }

        public void setProxyInfo(ProxyInfo value) {
            this.proxyInfo = value;
        }

        public FirewallInfo getFirewallInfo() {
            return firewallInfo;
        }

        public void setFirewallInfo(FirewallInfo value) {
            this.firewallInfo = value;
        }

        public SecurityInfo getSecurityInfo() {
            return securityInfo;
        }

        public void setSecurityInfo(SecurityInfo value) {
            this.securityInfo = value;
        }

        public WSRInfo getWSRInfo() {
            return wsrInfo;
        }

        public void setWSRInfo(WSRInfo value) {
            this.wsrInfo = value;
        }

        public String getItemData() {
            return itemData;
        }

        public void setItemData(String value) {
            this.itemData = value;
        }

        // An empty list is written as no elements at all, so calling a list getter only to read it
        // never adds anything to the XML.
        public List<RetValue.DetailInfo.GetInfoResult> getGetInfoResult() {
            if (getInfoResult == null) {
                getInfoResult = new ArrayList<RetValue.DetailInfo.GetInfoResult>();
            }
            return this.getInfoResult;
        }

        public RobotState getRobotState() {
            return robotState;
        }

        public void setRobotState(RobotState value) {
            this.robotState = value;
        }

        public List<Service> getService() {
            if (service == null) {
                service = new ArrayList<Service>();
            }
            return this.service;
        }

        public List<Integer> getServiceId() {
            if (serviceId == null) {
                serviceId = new ArrayList<Integer>();
            }
            return this.serviceId;
        }

        // schedule_id values are Long while service_id values are Integer, so an id above
        // 2147483647 fits only in the schedule id lists.
        public List<Long> getScheduleId() {
            if (scheduleId == null) {
                scheduleId = new ArrayList<Long>();
            }
            return this.scheduleId;
        }

        public List<IteratedSchedule> getIteratedSchedule() {
            if (iteratedSchedule == null) {
                iteratedSchedule = new ArrayList<IteratedSchedule>();
            }
            return this.iteratedSchedule;
        }

        public List<Long> getIteratedScheduleId() {
            if (iteratedScheduleId == null) {
                iteratedScheduleId = new ArrayList<Long>();
            }
            return this.iteratedScheduleId;
        }

        // A single state element, unlike the list-valued service entries before it.
        public ServiceState getServiceState() {
            return serviceState;
        }

        public void setServiceState(ServiceState value) {
            this.serviceState = value;
        }

        public List<Event> getEvent() {
            if (event == null) {
                event = new ArrayList<Event>();
            }
            return this.event;
        }

        public List<EventHandler> getEventHandler() {
            if (eventHandler == null) {
                eventHandler = new ArrayList<EventHandler>();
            }
            return this.eventHandler;
        }

        public RetValue.DetailInfo.EventErrInfo getEventErrInfo() {
            return eventErrInfo;
        }

        public void setEventErrInfo(RetValue.DetailInfo.EventErrInfo value) {
            this.eventErrInfo = value;
        }

        public ServiceHash getServiceHash() {
            return serviceHash;
        }

        public void setServiceHash(ServiceHash value) {
            this.serviceHash = value;
        }

        // Returns the live list of full Schedule elements, kept apart from the bare ids in
        // scheduleId and iteratedScheduleId; nothing links the two.
        public List<Schedule> getSchedule() {
            if (schedule == null) {
                schedule = new ArrayList<Schedule>();
            }
            return this.schedule;
        }

        public ExecDetail getExecDetail() {
            return execDetail;
        }

        public void setExecDetail(ExecDetail value) {
            this.execDetail = value;
        }

        // Pairs a required detail text with any number of handler_id elements, written detail
        // first; it has no root element and appears only as event_err_info.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "detail",
            "handlerId"
        })
        public static class EventErrInfo {

            @XmlElement(required = true)
            protected String detail;
            @XmlElement(name = "handler_id", type = Long.class)
            protected List<Long> handlerId;

            public String getDetail() {
                return detail;
            }

            // Accepts null even though detail is marked required.
            public void setDetail(String value) {
                this.detail = value;
            }

            // Same lazy live-list getter as in DetailInfo; an empty list writes no handler_id at
            // all, leaving only detail.
            public List<Long> getHandlerId() {
                if (handlerId == null) {
                    handlerId = new ArrayList<Long>();
                }
                return this.handlerId;
            }

        }

        // One named result: info_name labels it and info_data holds the values, both marked
        // required; neither is checked, so either can stay null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "infoName",
            "infoData"
        })
        public static class GetInfoResult {

            @XmlElement(name = "info_name", required = true)
            protected String infoName;
            // Always the InfoData wrapper, even when only one of its eleven fields is set.
            @XmlElement(name = "info_data", required = true)
            protected RetValue.DetailInfo.GetInfoResult.InfoData infoData;

            public String getInfoName() {
                return infoName;
            }

            public void setInfoName(String value) {
                this.infoName = value;
            }

            // Returns null until setInfoData is called or the element is read from input, so a
            // caller filling a result creates the InfoData first, for example through
            // ObjectFactory.
            public RetValue.DetailInfo.GetInfoResult.InfoData getInfoData() {
                return infoData;
            }

            public void setInfoData(RetValue.DetailInfo.GetInfoResult.InfoData value) {
                this.infoData = value;
            }

            // Holds the same eleven Information_profile elements as DetailInfo, with identical
            // names, namespace and order, but in its own fields; values set here are not visible
            // through DetailInfo's getters.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "roboInfo",
                "userInfo",
                "accessInfo",
                "environmentInfo",
                "ispInfo",
                "networkInfo",
                "tcpipInfo",
                "proxyInfo",
                "firewallInfo",
                "securityInfo",
                "wsrInfo"
            })
            public static class InfoData {

                // All eleven fields are optional and written in propOrder, so an InfoData with
                // only userInfo set marshals as a lone user_info element.
                @XmlElement(name = "robo_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
                protected RoboInfo roboInfo;
                @XmlElement(name = "user_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
                protected UserInfo userInfo;
                @XmlElement(name = "access_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
                protected AccessInfo accessInfo;
                @XmlElement(name = "environment_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
                protected EnvironmentInfo environmentInfo;
                @XmlElement(name = "ISP_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
                protected ISPInfo ispInfo;
                @XmlElement(name = "network_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
                protected NetworkInfo networkInfo;
                @XmlElement(name = "TCPIP_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
                protected TCPIPInfo tcpipInfo;
                @XmlElement(name = "proxy_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
                protected ProxyInfo proxyInfo;
                @XmlElement(name = "firewall_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
                protected FirewallInfo firewallInfo;
                @XmlElement(name = "security_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
                protected SecurityInfo securityInfo;
                @XmlElement(name = "WSR_info", namespace = "http://www.alvetra.org/schemas/V02/Information_profile")
                protected WSRInfo wsrInfo;

                public RoboInfo getRoboInfo() {
                    return roboInfo;
                }

                public void setRoboInfo(RoboInfo value) {
                    this.roboInfo = value;
                }

                public UserInfo getUserInfo() {
                    return userInfo;
                }

                public void setUserInfo(UserInfo value) {
                    this.userInfo = value;
                }

                public AccessInfo getAccessInfo() {
                    return accessInfo;
                }

                public void setAccessInfo(AccessInfo value) {
                    this.accessInfo = value;
                }

                public EnvironmentInfo getEnvironmentInfo() {
                    return environmentInfo;
                }

                public void setEnvironmentInfo(EnvironmentInfo value) {
                    this.environmentInfo = value;
                }

                // Acronym-cased accessors as in DetailInfo; the XML names come from the field
                // annotations.
                public ISPInfo getISPInfo() {
                    return ispInfo;
                }

                public void setISPInfo(ISPInfo value) {
                    this.ispInfo = value;
                }

                public NetworkInfo getNetworkInfo() {
                    return networkInfo;
                }

                public void setNetworkInfo(NetworkInfo value) {
                    this.networkInfo = value;
                }

                public TCPIPInfo getTCPIPInfo() {
                    return tcpipInfo;
                }

                public void setTCPIPInfo(TCPIPInfo value) {
                    this.tcpipInfo = value;
                }

                public ProxyInfo getProxyInfo() {
                    return proxyInfo;
                }

                public void setProxyInfo(ProxyInfo value) {
                    this.proxyInfo = value;
                }

                public FirewallInfo getFirewallInfo() {
                    return firewallInfo;
                }

                public void setFirewallInfo(FirewallInfo value) {
                    this.firewallInfo = value;
                }

                public SecurityInfo getSecurityInfo() {
                    return securityInfo;
                }

                public void setSecurityInfo(SecurityInfo value) {
                    this.securityInfo = value;
                }

                public WSRInfo getWSRInfo() {
                    return wsrInfo;
                }

                public void setWSRInfo(WSRInfo value) {
                    this.wsrInfo = value;
                }

            }
        }
    }

}
