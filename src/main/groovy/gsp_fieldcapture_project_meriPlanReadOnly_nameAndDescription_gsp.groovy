/*
 * Writes the fixed HTML of the name and description section in the read-only MERI plan view; run
 * takes no model values, so every request gets the same output.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_fieldcapture_project_meriPlanReadOnly_nameAndDescription_gsp extends GroovyPage {
    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_nameAndDescription.gsp" }
    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // The single static part 0 is the entire page body.
        printHtmlPart(0)
    }
    protected void init() {
        
        // jspTags gets the shared empty map because no JSP tags occur here.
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
