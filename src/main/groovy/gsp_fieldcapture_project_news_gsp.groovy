/*
 * Renders the project news fragment, which has no dynamic content.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_fieldcapture_project_news_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap()
    public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
    public static final long LAST_MODIFIED = 1616628098000L
    public static final String EXPRESSION_CODEC = 'none'
    public static final String STATIC_CODEC = 'none'
    public static final String OUT_CODEC = 'none'
    public static final String TAGLIB_CODEC = 'none'
    

    public String getGroovyPageFileName() {
        return "/WEB-INF/grails-app/views/project/_news.gsp"
    }
    public Object run() {
        Writer out = getOut()
        Writer expressionOut = getExpressionOut()
        registerSitemeshPreprocessMode()
        // Static HTML part 0 holds all of this fragment's markup. No model variables are read and
        // no tags are invoked, so the output is the same for every request.
        printHtmlPart(0)
    }
    protected void init() {
        this.jspTags = JSP_TAGS
    }
}
