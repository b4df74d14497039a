/*
 * Gives the tests one shared JAXBContext, marshal and unmarshal to and from DOM through it, and
 * small DOM readers that name each element as {namespace}local. ns and q build the expected names
 * and name builds the actual ones, so both sides use the same string form and compare with plain
 * equals.
 */
package org.alvetra.schemas.v02;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.alvetra.schemas.v02.common_profile.RoboHeader;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Test helpers: the one context on all ten packages, as a caller builds it, and DOM views of the
 * XML it writes.
 */
final class MessageXml {

    /**
     * Built once when the class loads. The context is shared, while each marshal or unmarshal call
     * below creates its own marshaller or unmarshaller.
     */
    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(String.join(":",
                    "org.alvetra.schemas.v02.basic_profile",
                    "org.alvetra.schemas.v02.command_profile",
                    "org.alvetra.schemas.v02.common_profile",
                    "org.alvetra.schemas.v02.contents_profile",
                    "org.alvetra.schemas.v02.data_push_profile",
                    "org.alvetra.schemas.v02.information_profile",
                    "org.alvetra.schemas.v02.motion_profile",
                    "org.alvetra.schemas.v02.motion_pattern_profile",
                    "org.alvetra.schemas.v02.multimedia_profile",
                    "org.alvetra.schemas.v02.task_profile"));
        } catch (JAXBException e) {
            // A static initializer cannot throw the checked JAXBException, so it is wrapped; after
            // that failure, any later use of the class throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private MessageXml() {
    }

    /** The namespace of a profile, such as "Task" for Task_profile. */
    static String ns(String profile) {
        return "http://www.alvetra.org/schemas/V02/" + profile + "_profile";
    }

    /** A qualified name written as {namespace}local. */
    static String q(String profile, String local) {
        // q("Task", "schedule") gives the Task_profile namespace in braces followed by schedule,
        // the same shape that name returns for a DOM element.
        return "{" + ns(profile) + "}" + local;
    }

    /**
     * Every field is fixed except the message type, so a round trip can be checked by reading
     * getMessageType back.
     */
    static RoboHeader header(String messageType) {
        RoboHeader header = new org.alvetra.schemas.v02.common_profile.ObjectFactory().createRoboHeader();
        header.setVersion("V02");
        header.setDirection("request");
        header.setMessageType(messageType);
        header.setMessageId("m-1");
        header.setReplyToMessageId("0");
        header.setTimestamp("2026-12-15T09:00:00Z");
        return header;
    }

    static Element marshal(Object message) throws Exception {
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(message, result);
        // A DOMResult built with no node gets a new Document from the marshaller, and its document
        // element is the message root.
        return ((Document) result.getNode()).getDocumentElement();
    }

    static <T> T unmarshal(Node xml, Class<T> type) throws Exception {
        // type.cast throws ClassCastException when the root binds to a class other than the one
        // asked for.
        return type.cast(CONTEXT.createUnmarshaller().unmarshal(xml));
    }

    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Required for namespace URIs: without it, getLocalName returns null and every name loses
        // its namespace.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder()
                .parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    static String name(Node node) {
        // For an element in no namespace, getNamespaceURI returns null, so the string becomes
        // {null} plus the local name and never equals a q result.
        return "{" + node.getNamespaceURI() + "}" + node.getLocalName();
    }

    static List<Element> children(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Only element nodes count; text nodes, including whitespace, and comments are
            // skipped.
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }

    static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<>();
        children(parent).forEach(child -> names.add(name(child)));
        return names;
    }

    static Element child(Element parent, String qualifiedName) {
        // The first matching child wins. When none matches, the AssertionError lists the names
        // present, so the failure shows what was actually written.
        return children(parent).stream().filter(c -> name(c).equals(qualifiedName)).findFirst()
                .orElseThrow(() -> new AssertionError(qualifiedName + " not in " + childNames(parent)));
    }
}
