/*
 * Renders the project name for the read-only MERI plan in one of two fixed layouts, chosen by the
 * tableFormatting model value, then adds a closing part that both layouts share.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

public class gsp_fieldcapture_project_meriPlanReadOnly_name_gsp extends GroovyPage {
    String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_name.gsp" }
    Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // A truthy tableFormatting selects part 0. A null, false or empty one selects part 1, and
        // part 2 is written in both cases.
        if(true && (tableFormatting)) {
printHtmlPart(0)
}
else {
printHtmlPart(1)
}
printHtmlPart(2)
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
