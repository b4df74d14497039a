/*
 * Builds one JAXB context over every V02 profile package, unmarshals a single XML message from
 * standard input, prints the Java class it bound to on standard error, and marshals that same
 * object, indented, to standard output. The class name goes to standard error so that standard
 * output holds only XML and can be piped or compared.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads one V02 message from standard input, names its bound class on standard error, and writes
 * the message back to standard output. Input that is not a known message ends with JAXB's own
 * exception.
 */
public class MessageEcho {

    // One context on all ten packages, so that each package's ObjectFactory registers its messages.
    static final String PACKAGES = String.join(":",
            "org.alvetra.schemas.v02.basic_profile",
            "org.alvetra.schemas.v02.command_profile",
            "org.alvetra.schemas.v02.common_profile",
            "org.alvetra.schemas.v02.contents_profile",
            "org.alvetra.schemas.v02.data_push_profile",
            "org.alvetra.schemas.v02.information_profile",
            "org.alvetra.schemas.v02.motion_profile",
            "org.alvetra.schemas.v02.motion_pattern_profile",
            "org.alvetra.schemas.v02.multimedia_profile",
            "org.alvetra.schemas.v02.task_profile");

    public static void main(String[] args) throws Exception {
        // A colon-separated package list makes JAXB load each package's ObjectFactory, and one
        // package that cannot be loaded fails the whole context.
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        Object message = context.createUnmarshaller().unmarshal(System.in);
        System.err.println(message.getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

}
