package com.e1c.g5rt.appengine.treesql.xbsl.common;

import com.e1c.annotations.Nullable;
import com.e1c.g5.datalayer.misc.ShortName;
import com.e1c.g5rt.appengine.core.mdd.model.collections.MdList;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataFieldNotInitializedException;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataLockedException;
import com.e1c.g5rt.appengine.treesql.xbsl.common.types.InnerStructType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Представляет информацию о буквальном значении запроса.
 */
public final class QueryLiteralValueRtMetadataBuilder implements com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadataBuilder, com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IContentComparable, IQueryLiteralValueRtMetadata {
    
    /**
     * Оригинальный текст запроса.
     */
    private String originalText;
    
    /**
     * Рабочий текст запроса.
     */
    private String workText;
    
    /**
     * Имя модуля запроса.
     */
    private QNames moduleName;
    
    /**
     * Видимость запроса.
     */
    private VisibilityScope visibilityScope;
    
    /**
     * Информация о параметрах запроса.
     */
    private MdList<IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata> parameters;
    
    /**
     * Сведения о строке выборки запроса.
     */
    private InnerStructType rowType;
    
    /**
     * Признак того, что данный экземпляр метаданных заблокирован.
     */
    private boolean _locked;
    
    /**
     * Instances come only from create(), unlocked and with every field null.
     */
    private QueryLiteralValueRtMetadataBuilder() {
        this._locked = false;
    }

    /**
     * Устанавливает {@link IQueryLiteralValueRtMetadata#originalText()} свойство.
     * <p>
     * Оригинальный текст запроса.
     *
     * @param originalText устанавливаемое значение {@link IQueryLiteralValueRtMetadata#originalText()} свойства
     * @return данный экземпляр {@link QueryLiteralValueRtMetadataBuilder}
     */
    public QueryLiteralValueRtMetadataBuilder setOriginalText(String originalText) {
        checkNotLocked();
        this.originalText = originalText;
        return this;
    }

    /**
     * Возвращает значение свойства {@code originalText}, так как оно определено в контракте {@link IQueryLiteralValueRtMetadata}.
     *
     * @return значение {@link IQueryLiteralValueRtMetadata#originalText()} свойства
     */
    @Override
    public String originalText() {
        return this.originalText;
    }

    /**
     * Устанавливает {@link IQueryLiteralValueRtMetadata#workText()} свойство.
     * <p>
     * Рабочий текст запроса.
     *
     * @param workText устанавливаемое значение {@link IQueryLiteralValueRtMetadata#workText()} свойства
     * @return данный экземпляр {@link QueryLiteralValueRtMetadataBuilder}
     */
    public QueryLiteralValueRtMetadataBuilder setWorkText(@Nullable String workText) {
        checkNotLocked();
        this.workText = workText;
        return this;
    }

    /**
     * Возвращает значение свойства {@code workText}, так как оно определено в контракте {@link IQueryLiteralValueRtMetadata}.
     *
     * @return значение {@link IQueryLiteralValueRtMetadata#workText()} свойства
     */
    @Override
    public String workText() {
        return this.workText;
    }

    /**
     * Устанавливает {@link IQueryLiteralValueRtMetadata#moduleName()} свойство.
     * <p>
     * Имя модуля запроса.
     *
     * @param moduleName устанавливаемое значение {@link IQueryLiteralValueRtMetadata#moduleName()} свойства
     * @return данный экземпляр {@link QueryLiteralValueRtMetadataBuilder}
     */
    public QueryLiteralValueRtMetadataBuilder setModuleName(QNames moduleName) {
        checkNotLocked();
        this.moduleName = moduleName;
        return this;
    }

    /**
     * Возвращает значение свойства {@code moduleName}, так как оно определено в контракте {@link IQueryLiteralValueRtMetadata}.
     *
     * @return значение {@link IQueryLiteralValueRtMetadata#moduleName()} свойства
     */
    @Override
    public QNames moduleName() {
        return this.moduleName;
    }

    /**
     * Устанавливает {@link IQueryLiteralValueRtMetadata#visibilityScope()} свойство.
     * <p>
     * Видимость запроса.
     *
     * @param visibilityScope устанавливаемое значение {@link IQueryLiteralValueRtMetadata#visibilityScope()} свойства
     * @return данный экземпляр {@link QueryLiteralValueRtMetadataBuilder}
     */
    public QueryLiteralValueRtMetadataBuilder setVisibilityScope(VisibilityScope visibilityScope) {
        checkNotLocked();
        this.visibilityScope = visibilityScope;
        return this;
    }

    /**
     * Возвращает значение свойства {@code visibilityScope}, так как оно определено в контракте {@link IQueryLiteralValueRtMetadata}.
     *
     * @return значение {@link IQueryLiteralValueRtMetadata#visibilityScope()} свойства
     */
    @Override
    public VisibilityScope visibilityScope() {
        return this.visibilityScope;
    }

    /**
     * Добавляет {@link IQueryLiteralValueRtMetadata#parameters()} элемент.
     * <p>
     * Информация о параметрах запроса.
     *
     * @return вновь созданный экземпляр {@link ParameterInfoRtMetadataBuilder} для настройки элемента {@link IQueryLiteralValueRtMetadata#parameters()} свойства
     */
    public ParameterInfoRtMetadataBuilder addParameters() {
        checkNotLocked();
        if (this.parameters == null) {
            // The list is created on the first add, so a builder with no parameters keeps the
            // field null.
            this.parameters = com.e1c.g5rt.appengine.core.mdd.model.collections.MdLists.wrapMutable(new ArrayList<>());
        }
        // The new element is stored unbuilt, and the parent's build() does not lock it. It stays
        // editable through the returned reference until its own build() runs. The raw List cast
        // that follows lets the typed MdList accept it. This overload returns the element, so
        // chaining continues on the element, not on the parent.
        ParameterInfoRtMetadataBuilder builder = ParameterInfoRtMetadataBuilder.create();
        ((List) this.parameters).add(builder);
        return builder;
    }

    /**
     * The item is stored as given, without a copy or a build. This overload returns the parent
     * builder.
     */
    public QueryLiteralValueRtMetadataBuilder addParameters(IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata item) {
        checkNotLocked();
        if (this.parameters == null) {
            this.parameters = com.e1c.g5rt.appengine.core.mdd.model.collections.MdLists.wrapMutable(new ArrayList<>());
        }
        ((List) this.parameters).add(item);
        return this;
    }

    /**
     * Устанавливает {@link IQueryLiteralValueRtMetadata#parameters()} свойство.
     * <p>
     * Информация о параметрах запроса.
     *
     * @param parameters устанавливаемое значение {@link IQueryLiteralValueRtMetadata#parameters()} свойства
     * @return данный экземпляр {@link QueryLiteralValueRtMetadataBuilder}
     */
    public QueryLiteralValueRtMetadataBuilder setParameters(MdList<IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata> parameters) {
        checkNotLocked();
        // An empty list is stored as null, the same state as a builder that never had parameters.
        // A null argument throws NullPointerException here rather than clearing the property. A
        // non-empty list is kept as given, not copied, until build() wraps it.
        if (parameters.isEmpty()) {
            this.parameters = null;
        } else {
            this.parameters = parameters;
        }
        return this;
    }

    /**
     * Возвращает значение свойства {@code parameters}, так как оно определено в контракте {@link IQueryLiteralValueRtMetadata}.
     *
     * @return значение {@link IQueryLiteralValueRtMetadata#parameters()} свойства
     */
    @Override
    public MdList<IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata> parameters() {
        // Because of this branch, parameters() never returns null. The null branches on this side
        // of equals, contentEquals and both hash methods are therefore never taken, and a missing
        // list compares and hashes the same as an empty one.
        if (this.parameters == null) {
            return MdList.empty();
        }
        return this.parameters;
    }

    /**
     * Устанавливает {@link IQueryLiteralValueRtMetadata#rowType()} свойство.
     * <p>
     * Сведения о строке выборки запроса.
     *
     * @param rowType устанавливаемое значение {@link IQueryLiteralValueRtMetadata#rowType()} свойства
     * @return данный экземпляр {@link QueryLiteralValueRtMetadataBuilder}
     */
    public QueryLiteralValueRtMetadataBuilder setRowType(@Nullable InnerStructType rowType) {
        checkNotLocked();
        this.rowType = rowType;
        return this;
    }

    /**
     * Возвращает значение свойства {@code rowType}, так как оно определено в контракте {@link IQueryLiteralValueRtMetadata}.
     *
     * @return значение {@link IQueryLiteralValueRtMetadata#rowType()} свойства
     */
    @Override
    public InnerStructType rowType() {
        return this.rowType;
    }

    public static QueryLiteralValueRtMetadataBuilder create() {
        return new QueryLiteralValueRtMetadataBuilder();
    }

    /**
     * Создает {@link QueryLiteralValueRtMetadataBuilder} с настройкой всех его свойств
     * на основе значений переданного {@link IQueryLiteralValueRtMetadata}.
     *
     * @param object экземпляр {@link IQueryLiteralValueRtMetadata}, чьи свойства используются для настройки всех свойств создаваемого {@link QueryLiteralValueRtMetadataBuilder}
     * @return вновь созданный {@link QueryLiteralValueRtMetadataBuilder}
     */
    public static QueryLiteralValueRtMetadataBuilder create(IQueryLiteralValueRtMetadata object) {
        QueryLiteralValueRtMetadataBuilder builder = create();
        builder.originalText = object.originalText();
        builder.workText = object.workText();
        builder.moduleName = object.moduleName();
        builder.visibilityScope = object.visibilityScope();
        // Unlike setParameters, this keeps a non-null list even when the source has no parameters.
        // Only the list is new: the element objects are shared with the source. Fields are
        // assigned directly without checkNotLocked, because a builder fresh from create() is never
        // locked.
        builder.parameters = com.e1c.g5rt.appengine.core.mdd.model.collections.MdLists.wrapMutable(new ArrayList<>(object.parameters()));
        builder.rowType = object.rowType();
        return builder;
    }

    @Override
    public void rewrapCollections() {
        // коллекция 'parameters' перепаковывается в build()
    }

    /**
     * Проверяет, что обязательные свойства заполнены, и блокирует данный экземпляр от изменений.
     *
     * @return данный экземпляр как {@link IQueryLiteralValueRtMetadata}
     * @throws RtMetadataFieldNotInitializedException если обязательное свойство не было установлено
     */
    public IQueryLiteralValueRtMetadata build() {
        // A repeated build() returns at once. The list is wrapped as immutable only once, and the
        // required-field checks run only once.
        if (this._locked) {
            return this;
        }
        // Only originalText, moduleName and visibilityScope are required; workText and rowType may
        // stay null. If a check throws, nothing has been wrapped or locked yet, so the builder can
        // be completed and built again.
        if (this.originalText == null) {
            throw new RtMetadataFieldNotInitializedException("originalText");
        }
        if (this.moduleName == null) {
            throw new RtMetadataFieldNotInitializedException("moduleName");
        }
        if (this.visibilityScope == null) {
            throw new RtMetadataFieldNotInitializedException("visibilityScope");
        }
        // формируем 'parameters' свойство
        if (this.parameters != null) {
            // The list is wrapped before locking, because once locked the early return above skips
            // this step. That is also why rewrapCollections does nothing.
            this.parameters = com.e1c.g5rt.appengine.core.mdd.model.collections.MdLists.wrapImmutable(this.parameters);
        }
        this._locked = true;
        return this;
    }

    private void checkNotLocked() {
        if (this._locked) {
            throw new RtMetadataLockedException();
        }
    }

    /**
     * Устанавливает значение свойства {@link IQueryLiteralValueRtMetadata} по его имени.
     *
     * @param fieldName название настраиваемого свойства
     * @param value значение настраиваемого свойства
     * @see IQueryLiteralValueRtMetadata IQueryLiteralValueRtMetadata
     * @see QueryLiteralValueRtMetadataBuilder QueryLiteralValueRtMetadataBuilder
     */
    @Override
    public void setFieldValue(String fieldName, Object value) {
        // A value of the wrong class throws ClassCastException. "parameters" follows the
        // setParameters rule: empty becomes null, and null throws. Names are case-sensitive, and
        // an unknown name throws IllegalArgumentException.
        checkNotLocked();
        if (fieldName.equals("originalText")) {
            this.originalText = (String) value;
        } else if (fieldName.equals("workText")) {
            this.workText = (String) value;
        } else if (fieldName.equals("moduleName")) {
            this.moduleName = (QNames) value;
        } else if (fieldName.equals("visibilityScope")) {
            this.visibilityScope = (VisibilityScope) value;
        } else if (fieldName.equals("parameters")) {
            if (((MdList<IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata>) value).isEmpty()) {
                this.parameters = null;
            } else {
                this.parameters = (MdList<IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata>) value;
            }
        } else if (fieldName.equals("rowType")) {
            this.rowType = (InnerStructType) value;
        } else {
            throw new IllegalArgumentException("Unknown field: " + fieldName);
        }
    }

    /**
     * Сравнение по значению с другим экземпляром {@link IQueryLiteralValueRtMetadata}.
     *
     * @param object объект для сравнения
     * @return результат равенства
     */
    @Override
    public boolean equals(Object object) {
        // equals calls build() first. Comparing a builder that lacks originalText, moduleName or
        // visibilityScope therefore throws RtMetadataFieldNotInitializedException. A comparison
        // that succeeds locks this instance, and every later setter throws
        // RtMetadataLockedException. contentEquals, hashCode and computeHashCode behave the same
        // way.
        build();
        if (object == this) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IQueryLiteralValueRtMetadata)) {
            return false;
        }
        IQueryLiteralValueRtMetadata that = (IQueryLiteralValueRtMetadata) object;
        // сравниваем 'originalText'
        if (this.originalText() == null) {
            if (that.originalText() != null) {
                return false;
            }
        } else if (!this.originalText.equals(that.originalText())) {
            return false;
        }
        // сравниваем 'workText'
        if (this.workText() == null) {
            if (that.workText() != null) {
                return false;
            }
        } else if (!this.workText.equals(that.workText())) {
            return false;
        }
        // сравниваем 'moduleName'
        if (this.moduleName() == null) {
            if (that.moduleName() != null) {
                return false;
            }
        } else if (!this.moduleName.equals(that.moduleName())) {
            return false;
        }
        // сравниваем 'visibilityScope'
        if (this.visibilityScope() == null) {
            if (that.visibilityScope() != null) {
                return false;
            }
        } else if (!this.visibilityScope.equals(that.visibilityScope())) {
            return false;
        }
        // сравниваем 'parameters'
        if (this.parameters() == null) {
            if (that.parameters() != null) {
                return false;
            }
        } else {
            if (that.parameters() == null) {
                return false;
            }
            {
                java.util.Iterator<?> elements0 = this.parameters().iterator();
                java.util.Iterator<?> elements1 = that.parameters().iterator();
                while (elements0.hasNext()) {
                    if (!elements1.hasNext()) {
                        return false;
                    }
                    // Elements are compared pairwise in order through contentEquals, so equal
                    // lists must have the same length and the same order. The check after the loop
                    // catches extra elements in that. The left element must implement
                    // IContentComparable or the cast throws ClassCastException, which matters for
                    // items added through addParameters(item).
                    if (!com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataContents.contentEquals((com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IContentComparable) elements0.next(), elements1.next())) {
                        return false;
                    }
                }
                if (elements1.hasNext()) {
                    return false;
                }
            }
        }
        // сравниваем 'rowType'
        if (this.rowType() == null) {
            if (that.rowType() != null) {
                return false;
            }
        } else if (!this.rowType.equals(that.rowType())) {
            return false;
        }
        return true;
    }

    /**
     * Сравнение по содержимому с другим экземпляром {@link IQueryLiteralValueRtMetadata}.
     *
     * @param object объект для сравнения
     * @return результат равенства
     */
    @Override
    public boolean contentEquals(Object object) {
        build();
        if (object == this) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IQueryLiteralValueRtMetadata)) {
            return false;
        }
        IQueryLiteralValueRtMetadata that = (IQueryLiteralValueRtMetadata) object;
        // сравниваем 'originalText'
        if (this.originalText() == null) {
            if (that.originalText() != null) {
                return false;
            }
        } else if (!this.originalText.equals(that.originalText())) {
            return false;
        }
        // сравниваем 'workText'
        if (this.workText() == null) {
            if (that.workText() != null) {
                return false;
            }
        } else if (!this.workText.equals(that.workText())) {
            return false;
        }
        // сравниваем 'moduleName'
        if (this.moduleName() == null) {
            if (that.moduleName() != null) {
                return false;
            }
        } else if (!this.moduleName.equals(that.moduleName())) {
            return false;
        }
        // сравниваем 'visibilityScope'
        if (this.visibilityScope() == null) {
            if (that.visibilityScope() != null) {
                return false;
            }
        } else if (!this.visibilityScope.equals(that.visibilityScope())) {
            return false;
        }
        // сравниваем 'parameters'
        if (this.parameters() == null) {
            if (that.parameters() != null) {
                return false;
            }
        } else {
            if (that.parameters() == null) {
                return false;
            }
            {
                java.util.Iterator<?> elements0 = this.parameters().iterator();
                java.util.Iterator<?> elements1 = that.parameters().iterator();
                while (elements0.hasNext()) {
                    if (!elements1.hasNext()) {
                        return false;
                    }
                    if (!com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataContents.contentEquals((com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IContentComparable) elements0.next(), elements1.next())) {
                        return false;
                    }
                }
                if (elements1.hasNext()) {
                    return false;
                }
            }
        }
        // сравниваем 'rowType'
        if (this.rowType() == null) {
            if (that.rowType() != null) {
                return false;
            }
        } else if (!this.rowType.equals(that.rowType())) {
            return false;
        }
        return true;
    }

    /**
     * Вычисляет хэш.
     *
     * @return хэш
     */
    @Override
    public int hashCode() {
        // The hash starts at 58 and folds in each non-null field with factor 31. A null field is
        // skipped rather than counted as 0. Parameters use contentHashCode per element, to stay
        // consistent with the contentEquals used for them in equals. rowType uses plain equals and
        // hashCode.
        build();
        // вычисляем хэш
        int result = 58;
        if (this.originalText != null) {
            result = 31 * result + this.originalText.hashCode();
        }
        if (this.workText != null) {
            result = 31 * result + this.workText.hashCode();
        }
        if (this.moduleName != null) {
            result = 31 * result + this.moduleName.hashCode();
        }
        if (this.visibilityScope != null) {
            result = 31 * result + this.visibilityScope.hashCode();
        }
        if (this.parameters() != null) {
            java.util.Iterator<?> elements = this.parameters().iterator();
            while (elements.hasNext()) {
                result = 31 * result + com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataContents.contentHashCode((com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IContentComparable) elements.next());
            }
        }
        if (this.rowType != null) {
            result = 31 * result + this.rowType.hashCode();
        }
        return result;
    }

    /**
     * Вычисляет хэш.
     *
     * @return хэш
     */
    @Override
    public int computeHashCode() {
        // This repeats hashCode step for step. A change here must be mirrored in hashCode and in
        // both equality methods.
        build();
        // вычисляем хэш
        int result = 58;
        if (this.originalText != null) {
            result = 31 * result + this.originalText.hashCode();
        }
        if (this.workText != null) {
            result = 31 * result + this.workText.hashCode();
        }
        if (this.moduleName != null) {
            result = 31 * result + this.moduleName.hashCode();
        }
        if (this.visibilityScope != null) {
            result = 31 * result + this.visibilityScope.hashCode();
        }
        if (this.parameters() != null) {
            java.util.Iterator<?> elements = this.parameters().iterator();
            while (elements.hasNext()) {
                result = 31 * result + com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataContents.contentHashCode((com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IContentComparable) elements.next());
            }
        }
        if (this.rowType != null) {
            result = 31 * result + this.rowType.hashCode();
        }
        return result;
    }

    /**
     * Возвращает данный экземпляр как {@link IRtMetadata RT-метаданные}.
     *
     * @return результат {@link QueryLiteralValueRtMetadataBuilder#build()}
     * @see QueryLiteralValueRtMetadataBuilder#build() QueryLiteralValueRtMetadataBuilder#build()
     */
    @Override
    public IRtMetadata toRtMetadata() {
        // This goes through build(), so it throws when a required field is missing and locks this
        // builder.
        return build();
    }

    /**
     * Представляет информацию о параметре запроса.
     */
    public static final class ParameterInfoRtMetadataBuilder implements com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadataBuilder, com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IContentComparable, IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata {
        
        /**
         * Имя параметра.
         */
        private ShortName name;
        
        /**
         * Признак источника параметра.
         */
        private boolean source;
        
        /**
         * Признак того, что данный экземпляр метаданных заблокирован.
         */
        private boolean _locked;
        
        /**
         * An element starts unlocked, with name null and source false.
         */
        private ParameterInfoRtMetadataBuilder() {
            this._locked = false;
        }

        /**
         * Устанавливает {@link IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata#name() name} свойство.
         * <p>
         * Имя параметра.
         *
         * @param name устанавливаемое значение {@link IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata#name() name} свойства
         * @return данный экземпляр {@link ParameterInfoRtMetadataBuilder}
         */
        public ParameterInfoRtMetadataBuilder setName(@Nullable ShortName name) {
            checkNotLocked();
            this.name = name;
            return this;
        }

        /**
         * Возвращает значение свойства {@code name}, так как оно определено в контракте {@link IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata IParameterInfoRtMetadata}.
         *
         * @return значение {@link IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata#name() name} свойства
         */
        @Override
        public ShortName name() {
            return this.name;
        }

        /**
         * Устанавливает {@link IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata#isSource() isSource} свойство.
         * <p>
         * Признак источника параметра.
         *
         * @param source устанавливаемое значение {@link IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata#isSource() isSource} свойства
         * @return данный экземпляр {@link ParameterInfoRtMetadataBuilder}
         */
        public ParameterInfoRtMetadataBuilder setSource(boolean source) {
            checkNotLocked();
            this.source = source;
            return this;
        }

        /**
         * Возвращает значение свойства {@code isSource}, так как оно определено в контракте {@link IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata IParameterInfoRtMetadata}.
         *
         * @return значение {@link IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata#isSource() isSource} свойства
         */
        @Override
        public boolean isSource() {
            return this.source;
        }

        public static ParameterInfoRtMetadataBuilder create() {
            return new ParameterInfoRtMetadataBuilder();
        }

        /**
         * Создает {@link ParameterInfoRtMetadataBuilder} с настройкой всех его свойств
         * на основе значений переданного {@link IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata}.
         *
         * @param object экземпляр {@link IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata}, чьи свойства используются для настройки всех свойств создаваемого {@link ParameterInfoRtMetadataBuilder}
         * @return вновь созданный {@link ParameterInfoRtMetadataBuilder}
         */
        public static ParameterInfoRtMetadataBuilder create(IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata object) {
            ParameterInfoRtMetadataBuilder builder = create();
            builder.name = object.name();
            builder.source = object.isSource();
            return builder;
        }

        @Override
        public void rewrapCollections() {
            // ничего не делаем, объект не имеет свойств типа 'Список'
        }

        /**
         * Блокирует данный экземпляр от изменений.
         *
         * @return данный экземпляр как {@link IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata}
         */
        @Override
        public IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata build() {
            // No property is required, so building only locks the element, and calling it again
            // has no further effect.
            if (this._locked) {
                return this;
            }
            this._locked = true;
            return this;
        }

        private void checkNotLocked() {
            if (this._locked) {
                throw new RtMetadataLockedException();
            }
        }

        /**
         * Устанавливает значение свойства {@link IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata} по его имени.
         *
         * @param fieldName название настраиваемого свойства
         * @param value значение настраиваемого свойства
         * @see IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata IParameterInfoRtMetadata
         * @see ParameterInfoRtMetadataBuilder ParameterInfoRtMetadataBuilder
         */
        @Override
        public void setFieldValue(String fieldName, Object value) {
            checkNotLocked();
            if (fieldName.equals("name")) {
                this.name = (ShortName) value;
            } else if (fieldName.equals("isSource")) {
                // The key is "isSource", matching the getter rather than the field name. A null
                // value throws NullPointerException when it is unboxed.
                this.source = (boolean) value;
            } else {
                throw new IllegalArgumentException("Unknown field: " + fieldName);
            }
        }

        /**
         * Сравнение по значению с другим экземпляром {@link IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata}.
         *
         * @param object объект для сравнения
         * @return результат равенства
         */
        @Override
        public boolean equals(Object object) {
            // equals locks this element, so setName and setSource throw RtMetadataLockedException
            // afterwards. This includes an element obtained from addParameters().
            build();
            if (object == this) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (!(object instanceof IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata)) {
                return false;
            }
            IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata that = (IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata) object;
            // сравниваем 'name'
            if (this.name() == null) {
                if (that.name() != null) {
                    return false;
                }
            } else if (!this.name.equals(that.name())) {
                return false;
            }
            // сравниваем 'source'
            if (this.source != that.isSource()) {
                return false;
            }
            return true;
        }

        /**
         * Сравнение по содержимому с другим экземпляром {@link IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata}.
         *
         * @param object объект для сравнения
         * @return результат равенства
         */
        @Override
        public boolean contentEquals(Object object) {
            build();
            if (object == this) {
                return true;
            }
            if (object == null) {
                return false;
            }
            if (!(object instanceof IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata)) {
                return false;
            }
            IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata that = (IQueryLiteralValueRtMetadata.IParameterInfoRtMetadata) object;
            // сравниваем 'name'
            if (this.name() == null) {
                if (that.name() != null) {
                    return false;
                }
            } else if (!this.name.equals(that.name())) {
                return false;
            }
            // сравниваем 'source'
            if (this.source != that.isSource()) {
                return false;
            }
            return true;
        }

        /**
         * Вычисляет хэш.
         *
         * @return хэш
         */
        @Override
        public int hashCode() {
            build();
            // вычисляем хэш
            int result = 58;
            if (this.name != null) {
                result = 31 * result + this.name.hashCode();
            }
            // Worked example: with name null, source true gives 31 * 58 + 1 = 1799 and false gives
            // 1798.
            result = 31 * result + (this.source ? 1 : 0);
            return result;
        }

        /**
         * Вычисляет хэш.
         *
         * @return хэш
         */
        @Override
        public int computeHashCode() {
            // This must match hashCode above step for step.
            build();
            // вычисляем хэш
            int result = 58;
            if (this.name != null) {
                result = 31 * result + this.name.hashCode();
            }
            result = 31 * result + (this.source ? 1 : 0);
            return result;
        }

        /**
         * Возвращает данный экземпляр как {@link IRtMetadata RT-метаданные}.
         *
         * @return результат {@link ParameterInfoRtMetadataBuilder#build()}
         * @see ParameterInfoRtMetadataBuilder#build() ParameterInfoRtMetadataBuilder#build()
         */
        @Override
        public IRtMetadata toRtMetadata() {
            return build();
        }
    }
}
