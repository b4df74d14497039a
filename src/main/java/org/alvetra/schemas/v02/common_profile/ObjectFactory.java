/*
 * Registers the classes of this package with JAXB through @XmlRegistry, so a context built for the
 * package can find them, including the nested RetValue types that have no root element of their
 * own. Each method just returns a new, empty instance from the no-argument constructor and sets no
 * fields.
 */
package org.alvetra.schemas.v02.common_profile;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AttachedFile createAttachedFile() {
        return new AttachedFile();
    }

    public RetValue.DetailInfo.EventErrInfo createRetValueDetailInfoEventErrInfo() {
        return new RetValue.DetailInfo.EventErrInfo();
    }

    public RetValue.DetailInfo.GetInfoResult.InfoData createRetValueDetailInfoGetInfoResultInfoData() {
        return new RetValue.DetailInfo.GetInfoResult.InfoData();
    }

    public RsiFault createRsiFault() {
        return new RsiFault();
    }

    public RoboHeader createRoboHeader() {
        return new RoboHeader();
    }

    public RetValue.DetailInfo.GetInfoResult createRetValueDetailInfoGetInfoResult() {
        return new RetValue.DetailInfo.GetInfoResult();
    }

    public RetValue createRetValue() {
        return new RetValue();
    }

    public AttachedFiles createAttachedFiles() {
        return new AttachedFiles();
    }

    public RetValue.DetailInfo createRetValueDetailInfo() {
        return new RetValue.DetailInfo();
    }

}
