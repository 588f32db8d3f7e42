/*
 * Turns chosen @names and #hashtags into bold, black, clickable spans inside a comment input, and
 * keeps the list of inserted entries in specialTexts. Typing @ or # notifies the listener and
 * removes the typed symbol; the caller then calls setName or setHashTag, which records the entry
 * and inserts its text. Each text change then rescans the text with makeHighLight and styles any
 * segment that matches a recorded entry. A Delete press inside an entry first selects the whole
 * entry, and a second press removes it and reports the removal. The isPaste and set-action flags
 * stop these reactions while pasting or while the widget inserts its own text.
 */
package com.prinonix.module.social.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.BaseMovementMethod
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputConnectionWrapper
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * desc : 评论输入框需求的 EditText
 */
class CommentEditText : AppCompatEditText{
    companion object {
        const val TAG = "CommentEditText"
        const val SYMBOL_AT = '@'
        const val SYMBOL_HASHTAG = '#'
        const val SYMBOL_SPACE = ' '
    }

    /**
     * These two flags are true only while setName or setHashTag is inserting, so the leading @ or
     * # of the inserted text does not fire the symbol callback again.
     */
    private var isSetNameAction = false
    private var isSetHashTagAction = false
    /**
     * Set by onTextContextMenuItem and reset at the end of afterTextChanged, so only the one
     * change caused by a paste is treated as pasted.
     */
    private var isPaste = false

    /**
     * Entries are added by setName and setHashTag, removed one at a time by the delete key
     * handling, and all cleared when the text becomes empty; duplicates are kept.
     */
    private val specialTexts :MutableList<SpecialText> = mutableListOf()
    /**
     * Inclusive range of the last pasted text, e.g. pasting 5 characters at index 3 gives 3..7; -1
     * means nothing pasted.
     */
    private var pastedStartIndex = -1
    private var pastedEndIndex = -1
    private var commentEditTextListener: CommentEditTextListener? = null

    constructor(context: Context) : super(context) { initViews() }
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) { initViews() }

    private fun initViews() {
        addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Emptying the field forgets every recorded entry, because nothing remains to
                // highlight.
                if(charSequence.isNullOrEmpty()){
                    clear()
                }
                //粘贴特辛
                if(isPaste){
                    pastedStartIndex = start
                    pastedEndIndex = start + count - 1
                }
                // Only the first inserted character, charSequence[start], is examined; for a typed
                // @ at index 4, start is 4 and count is 1.
                if(!charSequence.isNullOrEmpty() && count > 0 && start < charSequence.length){
                    when(charSequence[start]){
                        SYMBOL_AT -> {
                            // Pasted symbols and symbols inserted by setName or setHashTag are
                            // ignored, so only a typed @ reaches onAtSymbolInput.
                            if(!isSetNameAction && !isPaste){
                                commentEditTextListener?.onAtSymbolInput()
                                //清除光标前输入的 @
                                deleteSymbolATIfNeeded()
                            }
                        }
                        SYMBOL_HASHTAG -> {
                            if(!isSetHashTagAction && !isPaste){
                                commentEditTextListener?.onHashTagSymbolInput()
                                //清除光标前输入的 #
                                deleteSymbolHashtagIfNeeded()
                            }
                        }
                    }
                }
            }
            // The listener sees every change first; styling is then redone unless the change was a
            // paste, and the paste flag is cleared so the next change is handled normally.
            override fun afterTextChanged(s: Editable) {
                commentEditTextListener?.afterTextChanged(s)
                if(s.isEmpty()){ clear() }
                if(!isPaste){ makeHighLight() }
                isPaste = false
            }
        })
        observeKeyEventDel()
    }

    private fun clear(){ specialTexts.clear() }

    /**
     * Any context-menu action other than paste sets isPaste back to false.
     */
    override fun onTextContextMenuItem(id: Int): Boolean {
        isPaste = (android.R.id.paste == id)
        return super.onTextContextMenuItem(id)
    }

    /**
     * Removes the character just before the cursor only if it is an @; when the cursor is at 0,
     * nothing changes.
     */
    fun deleteSymbolATIfNeeded(){
        val editable = text
        if(editable != null && selectionStart > 0 && editable[selectionStart -1] == SYMBOL_AT){
            editable.replace(selectionStart-1,selectionStart,"")
        }
    }

    fun deleteSymbolHashtagIfNeeded(){
        val editable = text
        if(editable != null && selectionStart > 0 && editable[selectionStart -1] == SYMBOL_HASHTAG){
            editable.replace(selectionStart-1,selectionStart,"")
        }
    }

    /**
     * Scans the text once, building a candidate that starts at @ or #, and styles it only if
     * findIndexByName finds it among the recorded entries.
     */
    private fun makeHighLight(){
        if(text.isNullOrEmpty()){
            clear()
            return
        }
        val text = text!!
        val stringBuilder = StringBuilder()
        var startIndex = -1
        var endIndex: Int
        var startSymbol : Char? = null
        for(idx in text.indices){
            val currentSymbol = text[idx]
            when(currentSymbol) {
                // A new @ discards any open candidate, including an unfinished #hashtag.
                SYMBOL_AT -> {
                    stringBuilder.clear()
                    stringBuilder.append(currentSymbol)
                    startSymbol = currentSymbol
                    startIndex = idx
                }
                SYMBOL_SPACE -> {
                    stringBuilder.append(currentSymbol)
                    // An @name ends at the first space and the span includes that space, e.g. in
                    // "hi @Tom  x" the keyword is "@Tom " and the span is 3..8; findIndexByName
                    // trims it before comparing.
                    if(startSymbol == SYMBOL_AT){
                        //等待 AT 中
                        endIndex = idx + 1
                        val keyword = stringBuilder.toString()
                        if(findIndexByName(keyword) != -1){
                            //找到了命中的
                            setSpecialTextStyle(startIndex,endIndex,keyword)
                        }
                        stringBuilder.clear()
                        startSymbol = null
                        startIndex = -1
                    }
                }
                // A # either closes an open hashtag or starts a new one; spaces inside a hashtag
                // do not end it, e.g. "#a b#" at index 0 is styled over 0..5.
                SYMBOL_HASHTAG -> {
                    if(startSymbol == SYMBOL_HASHTAG){
                        //等待 HashTag 中
                        stringBuilder.append(currentSymbol)
                        endIndex = idx + 1
                        val keyword = stringBuilder.toString()
                        if(findIndexByName(keyword) != -1){
                            //有命中
                            setSpecialTextStyle(startIndex,endIndex,keyword)
                        }
                        stringBuilder.clear()
                        startSymbol = null
                        startIndex = -1
                    }else{
                        //不处于特殊输入  当前为第一个 #号
                        stringBuilder.clear()
                        startSymbol = currentSymbol
                        stringBuilder.append(currentSymbol)
                        startIndex = idx
                    }
                }
                else ->{
                    //其余情况之下，将内容填充在 StringBuilder 中
                    stringBuilder.append(currentSymbol)
                }
            }
        }
    }

    /**
     * Puts color, bold and click spans over the same range and switches the view to
     * LinkMovementMethod so that taps on the click span reach onClick; a -1 index skips all of it.
     */
    private fun setSpecialTextStyle(startIndex:Int,endIndex:Int,keyWord:String){
        if(startIndex != -1 && endIndex != -1){
            Log.d(TAG, "setSpecialTextStyle --> startIndex:$startIndex,endIndex:$endIndex,keyWord:$keyWord")
            //设置 spanColor
            text?.setSpan(ForegroundColorSpan(Color.BLACK),startIndex,endIndex, SPAN_EXCLUSIVE_EXCLUSIVE)
            //设置 span Bold
            text?.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, SPAN_EXCLUSIVE_EXCLUSIVE)
            //设置 Movement Method
            movementMethod = LinkMovementMethod.getInstance()
            //设置 span Click
            val clickSpan = object : ClickableSpan(){
                override fun onClick(widget: View) {
                    // The @ keyword still carries its trailing space from the scan, so it is
                    // trimmed before being reported; a hashtag is reported only when it both
                    // starts and ends with #.
                    if(keyWord.startsWith(SYMBOL_AT)){
                        //点击用户
                        commentEditTextListener?.onUserNameClick(keyWord.trim())
                    }else if(keyWord.startsWith(SYMBOL_HASHTAG) && keyWord.endsWith(SYMBOL_HASHTAG)){
                        //点击了 #hashtag
                        commentEditTextListener?.onHashTagClick(keyWord)
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(widget)
                }

                // Overrides the default link look, so the clickable text stays black and has no
                // underline.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = Color.BLACK
                    ds.isUnderlineText = false
                }
            }
            text?.setSpan(clickSpan, startIndex, endIndex, SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * Keeps the cursor out of the middle of an entry: a cursor that falls after an entry's first
     * character and up to its end is moved to the entry's end.
     */
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        super.onSelectionChanged(selStart, selEnd)
        if(specialTexts.isNullOrEmpty()){
            return
        }
        // The search start is the first match's position plus the length of each keyword, so later
        // entries are looked up past earlier ones; e.g. with "@A" at 2 the next search begins at
        // 4.
        var startIndex = 0
        for(idx in specialTexts.indices){
            val specialText = specialTexts[idx]
            val keyWord = specialText.content
            val fullContent = text.toString()
            val containStartIndex = fullContent.indexOf(keyWord,startIndex)
            val containEndIndex = containStartIndex + keyWord.length
            if(idx == 0){
                startIndex += containStartIndex
            }
            startIndex += keyWord.length // 记录查找开始的位置
            if(containStartIndex != -1){
                // The cursor exactly at the entry's start is left alone, while a cursor at 3
                // inside "@A" at 2..4 is moved to 4.
                if(selStart > containStartIndex && selStart <= containEndIndex){
                    //选中区间在关键词高亮区域之中
                    setSelection(containEndIndex)
                }
            }
        }
    }

    fun setName(name: String){
        deleteSymbolATIfNeeded()
        isSetNameAction = true
        //处理 Name 是否需要添加 @
        val nameSb: StringBuilder = StringBuilder(name)
        if(nameSb[0] != SYMBOL_AT){
            nameSb.insert(0, SYMBOL_AT)
        }
        // The entry is recorded before the text is inserted, so the highlight pass run by each
        // insert can already match it.
        specialTexts.add(
            SpecialText(
                nameSb.toString(),
                SpecialText.typeName
            )
        )
        // Each insert at the cursor leaves the cursor after the inserted text, so the result is
        // "@Tom" followed by two spaces; the first space closes the @name span and the second
        // stays outside it.
        if(selectionStart >= 0){
            text?.insert(selectionStart,nameSb.toString())
            text?.insert(selectionStart, SYMBOL_SPACE.toString())
            text?.insert(selectionStart, SYMBOL_SPACE.toString())
            setSelection(selectionStart)
        }
        isSetNameAction = false
    }

    /**
     * Wraps the tag in # on both sides, e.g. "tag" and "#tag" both become "#tag#", matching how
     * makeHighLight closes a hashtag at the second #.
     */
    fun setHashTag(hashTag: String){
        deleteSymbolHashtagIfNeeded()
        isSetHashTagAction = true
        //处理 HashTag
        val hashTagSb: StringBuilder = StringBuilder(hashTag)
        if(hashTag[0] != SYMBOL_HASHTAG){
            hashTagSb.insert(0, SYMBOL_HASHTAG)
        }
        if(hashTagSb[hashTagSb.length - 1] != SYMBOL_HASHTAG){
            hashTagSb.append(SYMBOL_HASHTAG)
        }
        specialTexts.add(
            SpecialText(
                hashTagSb.toString(),
                SpecialText.typeHashTag
            )
        )
        // Inserts the tag followed by one space, so the cursor ends up after the space.
        if(selectionStart >= 0){
            text?.insert(selectionStart,hashTagSb.toString())
            text?.insert(selectionStart, SYMBOL_SPACE.toString())
            setSelection(selectionStart)
        }
        isSetHashTagAction = false
    }

    private var delKeyEventListener: OnDelKeyEventListener? = null

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
    }

    fun setCommentEditTextListener(commentEditTextListener: CommentEditTextListener) {
        this.commentEditTextListener = commentEditTextListener
    }

    private var inputConnection: MyInputConnection? = null

    /**
     * Wraps the platform connection so that delete handling can be redirected, and keeps it so a
     * delete listener set later can still be attached.
     */
    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val connection = MyInputConnection(super.onCreateInputConnection(outAttrs), true)
        delKeyEventListener?.let { connection.setDelKeyEventListener(it) }
        inputConnection = connection
        return connection
    }

    /**
     * Can be called before or after the input connection exists; in both cases the current
     * connection gets the listener.
     */
    fun setDelKeyEventListener(delKeyEventListener: OnDelKeyEventListener) {
        this.delKeyEventListener = delKeyEventListener
        inputConnection?.setDelKeyEventListener(delKeyEventListener)
    }

    private fun observeKeyEventDel(){
        // Delete works in two steps: a first press touching an entry selects all of it and is
        // consumed, and a second press on that exact selection reports and drops the entry and
        // lets the default delete remove the text.
        setOnKeyListener { v, keyCode, event ->
            if(keyCode == KeyEvent.KEYCODE_DEL && event != null && event.action == KeyEvent.ACTION_DOWN){
                //说明按了删除键
                if(selectionStart != selectionEnd){
                    //选中区域之中
                    val subText: String = text.toString().substring(selectionStart, selectionEnd)
                    // The selected text must equal an entry's content exactly, e.g. "@Tom" without
                    // the trailing space, which is what the select step selects.
                    val targetIndex = specialTexts.indexOfFirst { it.content == subText }
                    if(targetIndex != -1){
                        if(specialTexts[targetIndex].type == SpecialText.typeName){
                            commentEditTextListener?.onUserRemoved(specialTexts[targetIndex].content)
                        }else{
                            commentEditTextListener?.onHashTagRemoved(specialTexts[targetIndex].content)
                        }
                        // The entry is dropped and false is returned, so the view still deletes
                        // the selected text.
                        specialTexts.removeAt(targetIndex)
                        updatePastContentAreaWhileDelete(selectionStart,selectionEnd)
                    }
                    return@setOnKeyListener false
                }
                //允许删除空格
                if(selectionStart >= 1){
                    // A space just before the cursor is deleted normally, so the padding after an
                    // entry can be removed without selecting the entry.
                    if(text != null && text!![selectionStart - 1] == ' '){
                        updatePastContentAreaWhileDelete(selectionStart,selectionEnd)
                        return@setOnKeyListener false
                    }
                }
                //未在选中区域 || 选中区域之中未选中高亮内容  则在 specialTexts 之中查找，如果 cursor 位于其中，则选中区域
                var startIndex = 0
                for(specialTextIdx in specialTexts.indices){
                    val keyword = specialTexts[specialTextIdx]
                    val keyWordLength = keyword.content.trim().length
                    val fullContent = text.toString()
                    var containStartIndex = fullContent.indexOf(keyword.content.trim(),0)
                    val currentCursor = selectionStart
                    // Skips occurrences that end before the cursor, so each keyword is matched at
                    // the copy the cursor is in or after, e.g. "@A" at 0 and 6 with the cursor at
                    // 8 uses 6.
                    while(containStartIndex != -1 && currentCursor > containStartIndex + keyWordLength){
                        containStartIndex = fullContent.indexOf(keyword.content.trim(),containStartIndex + 1)
                    }
                    // A cursor anywhere from the keyword's start to just past its end selects it;
                    // the cursor at 8 after "@A" at 6 selects 6..8.
                    if(containStartIndex != -1 && currentCursor != 0 && currentCursor >= containStartIndex && currentCursor <= containStartIndex + keyWordLength){
                        setSelection(containStartIndex,containStartIndex + keyWordLength)
                        return@setOnKeyListener true
                    }
                    // Every occurrence of each keyword is checked, so keywords are matched
                    // wherever they sit in the text, regardless of list order.
                    startIndex = containStartIndex + keyWordLength // 记录查找开始的位置
                }
            }
            // Other keys, and delete presses that do not touch an entry, fall through to default
            // handling.
            updatePastContentAreaWhileDelete(selectionStart,selectionEnd)
            return@setOnKeyListener false
        }
    }

    private fun updatePastContentAreaWhileDelete(delStart:Int,delEnd:Int){
        if(pastedStartIndex == -1){ return }
    }

    /**
     * Compares the trimmed name with each stored content and returns the first match's position,
     * or -1.
     */
    private fun findIndexByName(name: String) :Int{
        specialTexts.forEach {
            if(name.trim() == it.content){
                return specialTexts.indexOf(it)
            }
        }
        return -1
    }

    /**
     * Every callback is invoked through a nullable reference, so without a listener, input and
     * clicks only change the text and styling.
     */
    interface CommentEditTextListener{
        //@ 符号输入回调
        fun onAtSymbolInput()
        //# 符号输入回调
        fun onHashTagSymbolInput()
        //Text 发生变化回调
        fun afterTextChanged(s: Editable?)
        //用户 name  点击回调
        fun onUserNameClick(content: String)
        //#hashtag 点击回调
        fun onHashTagClick(content:String)
        //用户 name 删除回调
        fun onUserRemoved(name: String)
        // #hashtag 删除回调
        fun onHashTagRemoved(hashTag: String)
    }

    interface OnDelKeyEventListener{
        fun onDeleteClick()
    }

    /**
     * When a delete listener is set, delete key-down events from the keyboard go to it and return
     * true without reaching the view, so the key listener above does not see them; key-up events
     * pass through.
     */
    private class MyInputConnection(target: InputConnection?, mutable: Boolean) : InputConnectionWrapper(target,mutable){

        private var delKeyEventListener: OnDelKeyEventListener? = null

        override fun sendKeyEvent(event: KeyEvent): Boolean {
            if(event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DEL
                && delKeyEventListener != null
            ){
                delKeyEventListener!!.onDeleteClick()
                return true
            }
            return super.sendKeyEvent(event)
        }

        /**
         * A one-character backward delete is turned into a key-down and key-up pair, so keyboards
         * that delete this way follow the same key path; if the down event returns false, the up
         * event is not sent.
         */
        override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean {
            if(beforeLength == 1 && afterLength == 0){ //单字符删除转为发送删除按键事件
                return sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN,KeyEvent.KEYCODE_DEL)) && sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP,KeyEvent.KEYCODE_DEL))
            }
            return super.deleteSurroundingText(beforeLength, afterLength)
        }

        fun setDelKeyEventListener(delKeyEventListener: OnDelKeyEventListener) {
            this.delKeyEventListener = delKeyEventListener
        }
    }

    class SpecialText(
        val content: String,
        val type: Int
    ) {
        companion object{
            const val typeName = 0
            const val typeHashTag = 1
        }
    }

    //for MovementMethod
    class ClickableMovementMethod:BaseMovementMethod(){

        companion object{
            private var sInstance: ClickableMovementMethod? = null
            /**
             * Creates one shared instance on first use and returns it on every later call.
             */
            fun getInstance():ClickableMovementMethod{
                if(sInstance == null){ sInstance = ClickableMovementMethod() }
                return sInstance!!
            }
        }

        override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
            var handled = false
            val action = event.actionMasked

            if(action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP){

                var x = event.x
                var y = event.y

                // Converts the touch point to layout coordinates by removing padding and adding
                // scroll, then finds the character offset under it.
                x -= widget.totalPaddingLeft
                y -= widget.totalPaddingTop

                x += widget.scrollX
                y += widget.scrollY

                val layout = widget.layout
                val line = layout.getLineForVertical(y.toInt())
                val off = layout.getOffsetForHorizontal(line,x)

                // A zero-length query at the offset returns every clickable span covering that
                // character.
                val links = buffer.getSpans(off,off,ClickableSpan::class.java)

                if(links.isNotEmpty()){
                    handled = true
                    // A press selects the span's range as feedback, and the release fires the
                    // first span's click.
                    if(action == MotionEvent.ACTION_UP){
                        links[0].onClick(widget)
                    }else{
                        Selection.setSelection(
                            buffer,
                            buffer.getSpanStart(links[0]),
                            buffer.getSpanEnd(links[0])
                        )
                    }
                }else{
                    // A touch that hits no span clears the selection, and handled stays false.
                    Selection.removeSelection(buffer)
                }
            }
            return handled
        }

        /**
         * Any existing selection is removed when the method is attached to a view.
         */
        override fun initialize(widget: TextView, text: Spannable) {
            Selection.removeSelection(text)
            super.initialize(widget, text)
        }
    }
}
