/*
 * Writes the fixed HTML of the monitoring baseline section in the read-only MERI plan view; run
 * reads no model values, so every request gets the same output.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_fieldcapture_project_meriPlanReadOnly_monitoringBaseline_gsp extends GroovyPage {
    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_monitoringBaseline.gsp" }
    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // Part 0 is the whole output, and no expression is evaluated.
        printHtmlPart(0)
    }
    protected void init() {
        
        // No JSP tags are used, so jspTags points at the shared empty map.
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
