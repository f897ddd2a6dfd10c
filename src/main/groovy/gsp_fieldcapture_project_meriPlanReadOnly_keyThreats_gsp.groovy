/*
 * Emits a read-only keyThreats fragment as one fixed HTML block. It reads no model values and
 * takes no conditional paths, so every call produces the same output.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_fieldcapture_project_meriPlanReadOnly_keyThreats_gsp extends GroovyPage {
public String getGroovyPageFileName() { "/WEB-INF/grails-app/views/project/meriPlanReadOnly/_keyThreats.gsp" }
public Object run() {
Writer out = getOut()
Writer expressionOut = getExpressionOut()
registerSitemeshPreprocessMode()
return printHtmlPart(0)
}

protected void init() {
this.jspTags = JSP_TAGS
}
/**
 * Each page class declares its own static JSP_TAGS map. This one starts empty and is handed to the
 * page in init.
 */
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = 'text/html;charset=UTF-8'
public static final long LAST_MODIFIED = 1616628098000L
public static final String EXPRESSION_CODEC = 'none'
public static final String STATIC_CODEC = 'none'
public static final String OUT_CODEC = 'none'
public static final String TAGLIB_CODEC = 'none'


}
