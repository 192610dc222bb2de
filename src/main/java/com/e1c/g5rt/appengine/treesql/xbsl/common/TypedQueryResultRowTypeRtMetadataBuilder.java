package com.e1c.g5rt.appengine.treesql.xbsl.common;

import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadata;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataFieldNotInitializedException;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataLockedException;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

/**
 * Представляет информацию о типизированном типе строки результата запроса.
 */
public final class TypedQueryResultRowTypeRtMetadataBuilder implements com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IRtMetadataBuilder, com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.IContentComparable, ITypedQueryResultRowTypeRtMetadata {
    
    /**
     * Спецификатор имени.
     */
    private QNames qNames;
    
    /**
     * Собственное имя.
     */
    private Term ownName;
    
    /**
     * Видимость.
     */
    private VisibilityScope scope;
    
    /**
     * Признак того, что данный экземпляр метаданных заблокирован.
     */
    private boolean _locked;
    
    private TypedQueryResultRowTypeRtMetadataBuilder() {
        this._locked = false;
    }

    /**
     * Устанавливает {@link ITypedQueryResultRowTypeRtMetadata#qNames()} свойство.
     * <p>
     * Спецификатор имени.
     *
     * @param qNames устанавливаемое значение {@link ITypedQueryResultRowTypeRtMetadata#qNames()} свойства
     * @return данный экземпляр {@link TypedQueryResultRowTypeRtMetadataBuilder}
     */
    public TypedQueryResultRowTypeRtMetadataBuilder setQNames(QNames qNames) {
        checkNotLocked();
        this.qNames = qNames;
        return this;
    }

    /**
     * Возвращает значение свойства {@code qNames}, так как оно определено в контракте {@link ITypedQueryResultRowTypeRtMetadata}.
     *
     * @return значение {@link ITypedQueryResultRowTypeRtMetadata#qNames()} свойства
     */
    @Override
    public QNames qNames() {
        return this.qNames;
    }

    /**
     * Устанавливает {@link ITypedQueryResultRowTypeRtMetadata#ownName() ownName} свойство.
     * <p>
     * Собственное имя.
     *
     * @param ownName устанавливаемое значение {@link ITypedQueryResultRowTypeRtMetadata#ownName() ownName} свойства
     * @return данный экземпляр {@link TypedQueryResultRowTypeRtMetadataBuilder}
     */
    public TypedQueryResultRowTypeRtMetadataBuilder setOwnName(Term ownName) {
        checkNotLocked();
        this.ownName = ownName;
        return this;
    }

    /**
     * Возвращает значение свойства {@code ownName}, так как оно определено в контракте {@link ITypedQueryResultRowTypeRtMetadata}.
     *
     * @return значение {@link ITypedQueryResultRowTypeRtMetadata#ownName() ownName} свойства
     */
    @Override
    public Term ownName() {
        return this.ownName;
    }

    /**
     * Устанавливает {@link ITypedQueryResultRowTypeRtMetadata#scope()} свойство.
     * <p>
     * Видимость.
     *
     * @param scope устанавливаемое значение {@link ITypedQueryResultRowTypeRtMetadata#scope()} свойства
     * @return данный экземпляр {@link TypedQueryResultRowTypeRtMetadataBuilder}
     */
    public TypedQueryResultRowTypeRtMetadataBuilder setScope(VisibilityScope scope) {
        checkNotLocked();
        this.scope = scope;
        return this;
    }

    /**
     * Возвращает значение свойства {@code scope}, так как оно определено в контракте {@link ITypedQueryResultRowTypeRtMetadata}.
     *
     * @return значение {@link ITypedQueryResultRowTypeRtMetadata#scope()} свойства
     */
    @Override
    public VisibilityScope scope() {
        return this.scope;
    }

    public static TypedQueryResultRowTypeRtMetadataBuilder create() {
        return new TypedQueryResultRowTypeRtMetadataBuilder();
    }

    /**
     * Создает {@link TypedQueryResultRowTypeRtMetadataBuilder} с настройкой всех его свойств
     * на основе значений переданного {@link ITypedQueryResultRowTypeRtMetadata}.
     *
     * @param object экземпляр {@link ITypedQueryResultRowTypeRtMetadata}, чьи свойства используются для настройки всех свойств создаваемого {@link TypedQueryResultRowTypeRtMetadataBuilder}
     * @return вновь созданный {@link TypedQueryResultRowTypeRtMetadataBuilder}
     */
    public static TypedQueryResultRowTypeRtMetadataBuilder create(ITypedQueryResultRowTypeRtMetadata object) {
        TypedQueryResultRowTypeRtMetadataBuilder builder = create();
        builder.qNames = object.qNames();
        builder.ownName = object.ownName();
        builder.scope = object.scope();
        return builder;
    }

    @Override
    public void rewrapCollections() {
        // ничего не делаем, объект не имеет свойств типа 'Список'
    }

    /**
     * Проверяет, что обязательные свойства заполнены, и блокирует данный экземпляр от изменений.
     *
     * @return данный экземпляр как {@link ITypedQueryResultRowTypeRtMetadata}
     * @throws RtMetadataFieldNotInitializedException если обязательное свойство не было установлено
     */
    @Override
    public ITypedQueryResultRowTypeRtMetadata build() {
        if (this._locked) {
            return this;
        }
        if (this.qNames == null) {
            throw new RtMetadataFieldNotInitializedException("qNames");
        }
        if (this.ownName == null) {
            throw new RtMetadataFieldNotInitializedException("ownName");
        }
        if (this.scope == null) {
            throw new RtMetadataFieldNotInitializedException("scope");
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
     * Устанавливает значение свойства {@link ITypedQueryResultRowTypeRtMetadata} по его имени.
     *
     * @param fieldName название настраиваемого свойства
     * @param value значение настраиваемого свойства
     * @see ITypedQueryResultRowTypeRtMetadata ITypedQueryResultRowTypeRtMetadata
     * @see TypedQueryResultRowTypeRtMetadataBuilder TypedQueryResultRowTypeRtMetadataBuilder
     */
    @Override
    public void setFieldValue(String fieldName, Object value) {
        checkNotLocked();
        if (fieldName.equals("qNames")) {
            this.qNames = (QNames) value;
        } else if (fieldName.equals("ownName")) {
            this.ownName = (Term) value;
        } else if (fieldName.equals("scope")) {
            this.scope = (VisibilityScope) value;
        } else {
            throw new IllegalArgumentException("Unknown field: " + fieldName);
        }
    }

    /**
     * Сравнение по значению с другим экземпляром {@link ITypedQueryResultRowTypeRtMetadata}.
     *
     * @param object объект для сравнения
     * @return результат равенства
     */
    @Override
    public boolean equals(Object object) {
        build();
        if (object == this) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ITypedQueryResultRowTypeRtMetadata)) {
            return false;
        }
        ITypedQueryResultRowTypeRtMetadata that = (ITypedQueryResultRowTypeRtMetadata) object;
        // сравниваем 'qNames'
        if (this.qNames() == null) {
            if (that.qNames() != null) {
                return false;
            }
        } else if (!this.qNames.equals(that.qNames())) {
            return false;
        }
        // сравниваем 'ownName'
        if (this.ownName() == null) {
            if (that.ownName() != null) {
                return false;
            }
        } else if (!this.ownName.equals(that.ownName())) {
            return false;
        }
        // сравниваем 'scope'
        if (this.scope() == null) {
            if (that.scope() != null) {
                return false;
            }
        } else if (!this.scope.equals(that.scope())) {
            return false;
        }
        return true;
    }

    /**
     * Сравнение по содержимому с другим экземпляром {@link ITypedQueryResultRowTypeRtMetadata}.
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
        if (!(object instanceof ITypedQueryResultRowTypeRtMetadata)) {
            return false;
        }
        ITypedQueryResultRowTypeRtMetadata that = (ITypedQueryResultRowTypeRtMetadata) object;
        // сравниваем 'qNames'
        if (this.qNames() == null) {
            if (that.qNames() != null) {
                return false;
            }
        } else if (!this.qNames.equals(that.qNames())) {
            return false;
        }
        // сравниваем 'ownName'
        if (this.ownName() == null) {
            if (that.ownName() != null) {
                return false;
            }
        } else if (!this.ownName.equals(that.ownName())) {
            return false;
        }
        // сравниваем 'scope'
        if (this.scope() == null) {
            if (that.scope() != null) {
                return false;
            }
        } else if (!this.scope.equals(that.scope())) {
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
        if (this.qNames != null) {
            result = 31 * result + this.qNames.hashCode();
        }
        if (this.ownName != null) {
            result = 31 * result + this.ownName.hashCode();
        }
        if (this.scope != null) {
            result = 31 * result + this.scope.hashCode();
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
        build();
        // вычисляем хэш
        int result = 58;
        if (this.qNames != null) {
            result = 31 * result + this.qNames.hashCode();
        }
        if (this.ownName != null) {
            result = 31 * result + this.ownName.hashCode();
        }
        if (this.scope != null) {
            result = 31 * result + this.scope.hashCode();
        }
        return result;
    }

    /**
     * Возвращает данный экземпляр как {@link IRtMetadata RT-метаданные}.
     *
     * @return результат {@link TypedQueryResultRowTypeRtMetadataBuilder#build()}
     * @see TypedQueryResultRowTypeRtMetadataBuilder#build() TypedQueryResultRowTypeRtMetadataBuilder#build()
     */
    @Override
    public IRtMetadata toRtMetadata() {
        return build();
    }
}
