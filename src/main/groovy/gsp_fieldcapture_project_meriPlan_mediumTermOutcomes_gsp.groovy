/*
 * Renders the medium-term outcomes fragment by writing fixed HTML parts in order around one
 * iconHelp tag. Part 1 is handed to that tag as its body, so its markup becomes the help content,
 * which the attributes ask to be treated as HTML and placed in the body container.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_fieldcapture_project_meriPlan_mediumTermOutcomes_gsp extends GroovyPage {
    public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlan/_mediumTermOutcomes.gsp" }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        printHtmlPart(0)
        createClosureForHtmlPart(1, 1)
        invokeTag('iconHelp','fc',12,['html':("true"),'container':("body")],1)
        printHtmlPart(2)
    }
    public static final Map JSP_TAGS = new HashMap()
    protected void init() {
        this.jspTags = JSP_TAGS
    }
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1616628098000L
    public static final String EXPRESSION_CODEC = "none"
    public static final String STATIC_CODEC = "none"
    public static final String OUT_CODEC = "none"
    public static final String TAGLIB_CODEC = "none"
}
