/*
 * Renders the monitoring indicators section of the read-only MERI plan. Parts 0 and 1 wrap the
 * title model value as an optional heading, and part 2 always follows it.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_fieldcapture_project_meriPlanReadOnly_monitoringIndicators_gsp extends GroovyPage {
    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_monitoringIndicators.gsp" }
    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // By Groovy truth, a null, false or empty title skips parts 0 and 1 and the title itself,
        // so only part 2 is written.
        if(true && (title)) {
printHtmlPart(0)
expressionOut.print(title)
printHtmlPart(1)
}
printHtmlPart(2)
    }
    protected void init() {
        
        // With no JSP tags in use, jspTags is set to the empty JSP_TAGS map.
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
