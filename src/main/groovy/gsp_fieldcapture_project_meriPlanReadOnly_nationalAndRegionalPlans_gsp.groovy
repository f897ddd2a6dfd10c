/*
 * Renders the national and regional plans section of the read-only MERI plan. Static parts
 * alternate with three fc:iconHelp tags, titled for document name, relevant section and strategic
 * alignment explanation. Each tag takes its body from a closure over a static part, so the order
 * of calls sets the output order.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_fieldcapture_project_meriPlanReadOnly_nationalAndRegionalPlans_gsp extends GroovyPage {
    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_nationalAndRegionalPlans.gsp" }
    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        // Creates the body closure, numbered 1, that the invokeTag just below uses. The same
        // pairing repeats for parts 3 and 5.
        createClosureForHtmlPart(1, 1)
        invokeTag('iconHelp','fc',8,['title':("Document name")],1)
        printHtmlPart(2)
        createClosureForHtmlPart(3, 1)
        invokeTag('iconHelp','fc',10,['title':("Relevant section")],1)
        printHtmlPart(4)
        createClosureForHtmlPart(5, 1)
        invokeTag('iconHelp','fc',12,['title':("Explanation of strategic alignment")],1)
        printHtmlPart(6)
    }
    protected void init() {
        
        this.jspTags = JSP_TAGS
    }
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
    public static final long LAST_MODIFIED = 1616628098000L
    public static final String EXPRESSION_CODEC = "none"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"
}
